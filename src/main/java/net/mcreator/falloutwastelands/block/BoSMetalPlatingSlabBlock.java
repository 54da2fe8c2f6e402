/*
 * Builds a metal plating slab whose builder chain is identical to the grid floor slab's: f_56743_,
 * 5 and 7, then m_60999_.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoSMetalPlatingSlabBlock extends SlabBlock {

	public BoSMetalPlatingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 7f).m_60999_());
	}
}
