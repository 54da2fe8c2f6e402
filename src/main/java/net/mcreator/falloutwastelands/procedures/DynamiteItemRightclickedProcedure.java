/*
 * On the server, spawns a dynamite entity two blocks above the given position and throws it with
 * twice the sum of the user's velocity and look direction.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteItemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FalloutWastelandsModEntities.DYNAMITE_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// For a user standing still and looking level along +x, the look vector is (1, 0,
				// 0), so the dynamite starts moving at (2, 0, 0).
				entityToSpawn.m_20334_((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 2, (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 2,
						(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 2);
			}
		}
	}
}
