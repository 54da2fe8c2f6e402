/*
 * Defines a block carrying sound f_56743_, the 4.6 and 3.5 pair and the m_60999_ call, like the
 * other industrial alloy blocks.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialAlloyPlainBlock extends Block {
	public IndustrialAlloyPlainBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
