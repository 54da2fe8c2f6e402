/*
 * Defines a block with sound f_56743_, the pair 1.5 and 3.5 and m_60956_ set to 1.2, without the
 * m_60999_ call the alloy blocks make.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class IndusPipeHubBlock extends Block {
	public IndusPipeHubBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 3.5f).m_60956_(1.2f));
	}

	/**
	 * Returns 15 for any state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
