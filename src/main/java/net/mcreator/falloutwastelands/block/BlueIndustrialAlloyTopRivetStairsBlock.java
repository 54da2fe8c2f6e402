/*
 * Builds top-rivet stairs with the same settings as BlueIndustrialAlloyStairsBlock, including a
 * supplier lambda whose base state is read only when it is invoked.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueIndustrialAlloyTopRivetStairsBlock extends StairBlock {

	public BlueIndustrialAlloyTopRivetStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(4.6f, 3.5f).m_60999_());
	}

	/**
	 * Must equal the second strength value (3.5).
	 */
	@Override
	public float m_7325_() {
		return 3.5f;
	}

	/**
	 * Returns false for every state passed in, as do all the stairs classes shown here.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
