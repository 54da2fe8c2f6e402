/*
 * A StairBlock on the sandbags chain, whose base state comes from a lambda over Blocks.f_50016_
 * evaluated when StairBlock calls it.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandbagstairsBlock extends StairBlock {
	public SandbagstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.5f, 4f));
	}

	/**
	 * Returns 4f, equal to the second m_60913_ argument; keep them in step.
	 */
	@Override
	public float m_7325_() {
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
