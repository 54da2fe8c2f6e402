package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIndustrialAlloyBlock extends Block {

	public BlueIndustrialAlloyBlock() {
		// The alloy family shares metal sound, hardness 4.6 and resistance 3.5. Every alloy
		// variant repeats these values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
	}

	/**
	 * Fully light-blocking.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
