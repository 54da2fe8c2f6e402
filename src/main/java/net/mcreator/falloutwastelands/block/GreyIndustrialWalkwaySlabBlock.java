/*
 * Declares a slab block with the alloy settings of sound f_56743_, the 4.6 and 3.5 pair and
 * m_60999_.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GreyIndustrialWalkwaySlabBlock extends SlabBlock {
	public GreyIndustrialWalkwaySlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
	}
}
