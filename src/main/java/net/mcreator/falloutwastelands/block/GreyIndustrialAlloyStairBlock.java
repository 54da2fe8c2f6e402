/*
 * Declares a stair block built on the m_49966_ state of Blocks.f_50016_, using the alloy settings
 * of sound f_56743_, 4.6 and 3.5.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GreyIndustrialAlloyStairBlock extends StairBlock {
	public GreyIndustrialAlloyStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
	}

	/**
	 * Returns 3.5, the same figure as the second value in the constructor's pair.
	 */
	@Override
	public float m_7325_() {
		return 3.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
