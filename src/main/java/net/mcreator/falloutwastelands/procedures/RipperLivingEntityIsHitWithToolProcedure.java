/*
 * Sends ten particles around the given point, spread 0.2 on each axis with speed 0.05; on a client
 * level nothing happens.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The saw's hit: particles at the struck position, on a server level only.
 */
public class RipperLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 10, 0.2, 0.2, 0.2, 0.05);
	}
}
