/*
 * Builds a door of the blue alloy family using BlockSetType.f_271198_ and the BASS instrument,
 * plus m_278183_ and m_60955_ calls that the BoS doors lack.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueindustrialdoorBlock extends DoorBlock {

	public BlueindustrialdoorBlock() {
		// The m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56743_).m_60913_(4.6f, 3.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}
}
