/*
 * An IronBarsBlock with sound f_56743_ and m_60913_(4.95f, 6.5f), values no other class here uses.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBarsBlock extends IronBarsBlock {
	public SteelBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.95f, 6.5f).m_60999_());
	}

	/**
	 * Returns 0 rather than the 15 that SteelBlockBlock returns; arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
