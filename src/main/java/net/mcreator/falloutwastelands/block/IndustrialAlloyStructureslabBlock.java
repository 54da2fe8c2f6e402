/*
 * Declares a SlabBlock with the same sound, builder chain and 4.6f, 3.5f pair as the alloy stair,
 * walkway slab and walkway stair blocks.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialAlloyStructureslabBlock extends SlabBlock {
	public IndustrialAlloyStructureslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_());
	}
}
