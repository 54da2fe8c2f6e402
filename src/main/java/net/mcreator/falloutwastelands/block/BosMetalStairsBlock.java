/*
 * Defines a stair block identical in configuration to BosMetalRoofStairsBlock: base state from
 * Blocks.f_50016_, properties 5f and 7f, and constant overrides.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BosMetalStairsBlock extends StairBlock {

	public BosMetalStairsBlock() {
		// The lambda defers the call to m_49966_ until the superclass invokes it, instead of
		// computing the state here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * Ignores its state argument and always returns false.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 7f, the same number passed second to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 7f;
	}

}
