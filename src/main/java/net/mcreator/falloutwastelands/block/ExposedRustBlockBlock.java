package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExposedRustBlockBlock extends Block {

	public ExposedRustBlockBlock() {
		// Lower values than the metal blocks: 1.5f and 4f, with SoundType.f_154660_ rather
		// than f_56743_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1.5f, 4f).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
