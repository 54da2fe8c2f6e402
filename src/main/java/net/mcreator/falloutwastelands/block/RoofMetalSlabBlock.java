/*
 * A SlabBlock with RoofMetalBlock's chain unchanged, so the slab and the full block share sound
 * and m_60913_ values.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofMetalSlabBlock extends SlabBlock {
	public RoofMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 8f).m_60999_());
	}
}
