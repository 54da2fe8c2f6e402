/*
 * Defines a full adobe block whose builder chain sets the BASEDRUM instrument, sound
 * SoundType.f_222470_, the m_60913_ pair 0.55 and 6, and m_60999_.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdobeBlockBlock extends Block {

	public AdobeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222470_).m_60913_(0.55f, 6f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, getter or position is passed, so every placement gives the same
	 * value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
