/*
 * Builds grid floor stairs on a lazily read Blocks.f_50016_ base state, with m_60913_ values 5 and
 * 7.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoSGridFloorStairsBlock extends StairBlock {

	public BoSGridFloorStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * Returns 7, which matches the constructor's second m_60913_ value, where the alloy stairs
	 * return 3.5.
	 */
	@Override
	public float m_7325_() {
		return 7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
