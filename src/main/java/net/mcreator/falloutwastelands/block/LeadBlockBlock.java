/*
 * Declares a block with SoundType.f_56743_, the 5.55f, 7.5f pair and m_7753_ returning 15 for any
 * state and position.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		// Unlike LeadOreBlock, no instrument is set and the sound is f_56743_ rather than
		// f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.55f, 7.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
