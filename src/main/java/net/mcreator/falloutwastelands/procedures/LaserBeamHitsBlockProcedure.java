/*
 * Spawns 10 particles at the projectile's position when it hits a block, with a spread of 0.01 on
 * each axis and a speed of -0.05. Only a server level sends them, so a call on the client does
 * nothing.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserBeamHitsBlockProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 10, 0.01, 0.01, 0.01, -0.05);
	}
}
