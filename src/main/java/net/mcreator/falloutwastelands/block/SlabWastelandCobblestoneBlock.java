/*
 * A SlabBlock with the same instrument and sound as RuinsBlock but its own m_60913_(2f, 7f), so it
 * does not follow the ruins chain.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlabWastelandCobblestoneBlock extends SlabBlock {
	public SlabWastelandCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_());
	}
}
