/*
 * Defines a button block that uses the Facility property chain with BASEDRUM, f_56742_ and 5.7f,
 * 8f, plus fixed ButtonBlock arguments.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FacilityButtonBlock extends ButtonBlock {

	public FacilityButtonBlock() {
		// After the properties, BlockSetType.f_271479_, 20 and false are passed as they are, the
		// same trailing arguments as EnclaveBunkerButtonBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.7f, 8f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}

}
