/*
 * Defines a block that extends plain Block rather than a carpet class, with the bunker property
 * chain and an m_7753_ override returning 15.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnclaveBunkerCarpetBlock extends Block {

	public EnclaveBunkerCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60999_());
	}

	/**
	 * Every state and position gets 15, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
