/*
 * Declares a SlabBlock whose properties match IndustrialAlloyStructureslabBlock exactly: sound
 * f_56743_ and the 4.6f, 3.5f pair.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialWalkwayslabBlock extends SlabBlock {
	public IndustrialWalkwayslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
	}
}
