/*
 * A StairBlock with the oxidized metal chain, whose base state comes from a lambda that reads
 * Blocks.f_50016_ only when StairBlock invokes it.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedMetalStairBlock extends StairBlock {
	public OxidizedMetalStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 5.5f).m_60999_());
	}

	/**
	 * Hard-codes 5.5f, matching the second m_60913_ argument; change both together.
	 */
	@Override
	public float m_7325_() {
		return 5.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
