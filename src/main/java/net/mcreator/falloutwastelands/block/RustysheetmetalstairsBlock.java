/*
 * A StairBlock with the sheet metal chain; its base state is obtained lazily through a supplier
 * lambda over Blocks.f_50016_.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustysheetmetalstairsBlock extends StairBlock {
	public RustysheetmetalstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 6f).m_60999_());
	}

	/**
	 * The hard-coded 6f mirrors the second m_60913_ argument and must be updated with it.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
