/*
 * A SlabBlock with the sandbags chain, including the absence of m_60999_, so it matches
 * SandbagsBlock.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbagsSlabBlock extends SlabBlock {
	public SandbagsSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.5f, 4f));
	}
}
