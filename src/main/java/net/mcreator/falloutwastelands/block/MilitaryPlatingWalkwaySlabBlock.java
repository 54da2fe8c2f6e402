package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It uses the plate-block property values with no overrides, so behaviour is SlabBlock's own.
 */
public class MilitaryPlatingWalkwaySlabBlock extends SlabBlock {
	public MilitaryPlatingWalkwaySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.5f, 9f).m_60999_());
	}
}
