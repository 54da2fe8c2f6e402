/*
 * Defines a worn-metal slab that can sit at the top or bottom of a block space or form a double
 * slab.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornMetalSlabBlock extends SlabBlock {
	public WornMetalSlabBlock() {
		// Same hardness, resistance and tool rule as the full worn-metal block, so both break
		// alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 8f).m_60999_());
	}
}
