/*
 * A block whose constructor fixes its sound type and numeric settings, with an int query that
 * answers 15 for every state and position.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupermutantgoreBlock extends Block {

	public SupermutantgoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.4F, 2f).m_60911_(0.7F).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, so neither placement nor neighbours ever change this answer.
		return 15;
	}
}
