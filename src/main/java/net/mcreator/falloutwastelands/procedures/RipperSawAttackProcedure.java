/*
 * Meant to be called repeatedly: each call fires one NothingBulletEntity, passing 1f, 2 and 0,
 * from a living entity.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.entity.NothingBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * While RipperSaw is set, each call fires one short-range saw projectile from the wielder. It
 * removes itself after three ticks (DeleteAtShortRangeProcedure) or on a block.
 */
public class RipperSawAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing flag reads as false, so nothing fires until RipperStartSawingProcedure has set
		// it.
		if (entity.getPersistentData().m_128471_("RipperSaw")) {
			// Spawning happens on the server only, and only for a LivingEntity shooter.
			if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
				NothingBulletEntity.shoot(_level, _shooter, 1f, 2, 0);
		}
	}
}
