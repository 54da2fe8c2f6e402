/*
 * Builds the wall form of adobe from the same chain as the adobe slab (BASEDRUM, f_222470_, 0.55
 * and 6), but this chain ends with m_280606_.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdobeBlockWallBlock extends WallBlock {

	public AdobeBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222470_).m_60913_(0.55f, 6f).m_60999_().m_280606_());
	}
}
