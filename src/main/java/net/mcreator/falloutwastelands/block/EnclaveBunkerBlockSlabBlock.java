/*
 * Defines a slab block with no overrides, its behaviour set only by the 5.2f and 7.5f property
 * chain in its constructor.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnclaveBunkerBlockSlabBlock extends SlabBlock {

	public EnclaveBunkerBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60999_());
	}

}
