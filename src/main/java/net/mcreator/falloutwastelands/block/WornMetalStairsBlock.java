package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WornMetalStairsBlock extends StairBlock {
	public WornMetalStairsBlock() {
		// Identical to WornMetalDecorationstairsBlock; the supplier delays reading Blocks.f_50016_
		// until the base state is needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 8f).m_60999_());
	}

	/**
	 * Mirrors the 8f given to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
