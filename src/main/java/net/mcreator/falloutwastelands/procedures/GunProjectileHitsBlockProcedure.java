/*
 * Effects for a gun projectile striking a block. On a ServerLevel, m_8767_ is called with
 * ParticleTypes.f_123790_ at the projectile's own position and the arguments 10, 0.01, 0.01, 0.01
 * and 0.05. The block.calcite.hit sound event is played at the hit point x, y, z instead.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123790_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 10, 0.01, 0.01, 0.01, 0.05);
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at
			// the BlockPos; otherwise it goes through m_7785_ at the raw coordinates with false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.NEUTRAL, 0.5F, 0.7F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), SoundSource.NEUTRAL,
						0.5F, 0.7F, false);
			}
		}
	}
}
