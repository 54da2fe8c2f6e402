/*
 * Builds the slab form of adobe with the same instrument, sound and 0.55 and 6 values as
 * AdobeBlockBlock, so changing one without the other makes the pair differ.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdobeBlockSlabBlock extends SlabBlock {

	public AdobeBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222470_).m_60913_(0.55f, 6f).m_60999_());
	}
}
