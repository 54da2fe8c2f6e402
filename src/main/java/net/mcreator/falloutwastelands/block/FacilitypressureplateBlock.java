/*
 * Declares a facility pressure plate with MOBS sensitivity and BlockSetType.f_271132_, reusing the
 * facility settings of BASEDRUM, sound f_56742_, 5.7 and 8, plus a trailing m_280606_ call.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FacilitypressureplateBlock extends PressurePlateBlock {
	public FacilitypressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.7f, 8f)
						.m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
