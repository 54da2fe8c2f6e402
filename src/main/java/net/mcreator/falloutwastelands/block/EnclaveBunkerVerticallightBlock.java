/*
 * Defines a block matching EnclaveBunkerHorizontalLightBlock: the bunker property chain, m_60953_
 * fixed at 12, and m_7753_ fixed at 15.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnclaveBunkerVerticallightBlock extends Block {

	public EnclaveBunkerVerticallightBlock() {
		// m_60953_ receives a lambda that returns 12 without looking at the state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60953_(s -> 12).m_60999_());
	}

	/**
	 * The constant 15 is returned for every state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
