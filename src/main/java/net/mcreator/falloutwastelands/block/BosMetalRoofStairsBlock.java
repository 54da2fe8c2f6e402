/*
 * Defines a stair block whose base state is taken from Blocks.f_50016_ and whose two overrides
 * return constants, false and 7f.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BosMetalRoofStairsBlock extends StairBlock {

	public BosMetalRoofStairsBlock() {
		// The base state is handed over as a lambda, so Blocks.f_50016_.m_49966_() is not
		// evaluated while this constructor runs, only when the superclass calls the lambda.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 7f).m_60999_());
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * 7f repeats the second value given to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 7f;
	}

}
