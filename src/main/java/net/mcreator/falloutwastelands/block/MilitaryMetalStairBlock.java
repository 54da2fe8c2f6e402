package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MilitaryMetalStairBlock extends StairBlock {
	public MilitaryMetalStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.5f, 9f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns the constant 9 rather than anything read from the properties chain.
		return 9;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state, including any stair shape or half.
		return false;
	}
}
