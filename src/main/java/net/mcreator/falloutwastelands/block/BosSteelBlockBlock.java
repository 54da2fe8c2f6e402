/*
 * Defines a block with a fixed property chain using 5.2f and 7.5f, and an m_7753_ override that
 * returns 15 for any input.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BosSteelBlockBlock extends Block {

	public BosSteelBlockBlock() {
		// The pair 5.2f, 7.5f here is shared with the Bos steel slab and stair classes and the
		// Enclave bunker blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60999_());
	}

	/**
	 * All three parameters are unused, so the answer is 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
