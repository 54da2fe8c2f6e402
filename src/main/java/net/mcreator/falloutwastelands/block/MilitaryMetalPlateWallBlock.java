package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilitaryMetalPlateWallBlock extends WallBlock {
	public MilitaryMetalPlateWallBlock() {
		// This is the plate block's chain plus m_280606_, with no m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.5f, 9f).m_60999_().m_280606_());
	}
}
