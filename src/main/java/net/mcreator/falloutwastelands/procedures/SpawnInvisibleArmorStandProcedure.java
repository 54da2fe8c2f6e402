/*
 * Spawns an invisible armor stand on a server level; a client level gets nothing.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds an invisible armor stand at exactly (x, y, z); FrameInitialSpawnProcedure looks for it there.
 */
public class SpawnInvisibleArmorStandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ArmorStand entityToSpawn = new ArmorStand(_level, x, y, z);
			entityToSpawn.m_6842_(true);
			// Each call adds another stand; nothing here checks whether one is already there.
			_level.m_7967_(entityToSpawn);
		}
	}
}
