/*
 * Sets the hit entity on fire for 5 seconds. Then, on a server level only, it spawns 10 particles
 * at the projectile's position with a spread of 0.01 and a speed of -0.05, the same as the
 * block-hit procedure.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserBeamHitsEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20254_(5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 10, 0.01, 0.01, 0.01, -0.05);
	}
}
