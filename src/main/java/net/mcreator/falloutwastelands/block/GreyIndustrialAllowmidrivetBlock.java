/*
 * Defines a block with sound f_56743_, the 4.6 and 3.5 setting pair and the m_60999_ call, the
 * settings shared by the industrial alloy blocks here.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GreyIndustrialAllowmidrivetBlock extends Block {
	public GreyIndustrialAllowmidrivetBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
