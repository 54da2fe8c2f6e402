/*
 * Defines a block with sound f_222469_, the 1.2 and 1 setting pair and 0.8 for both m_60911_ and
 * m_60956_, with no instrument and no m_60999_ call.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GoreBlock extends Block {
	public GoreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.2f, 1f).m_60911_(0.8f).m_60956_(0.8f));
	}

	/**
	 * Returns 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
