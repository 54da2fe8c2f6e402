/*
 * Defines a block with the bunker property chain plus m_60953_, and an m_7753_ override returning
 * 15 regardless of input.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnclaveBunkerHorizontalLightBlock extends Block {

	public EnclaveBunkerHorizontalLightBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state of this block
		// gets 12.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60953_(s -> 12).m_60999_());
	}

	/**
	 * Returns 15 for all inputs, independent of the 12 set above.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
