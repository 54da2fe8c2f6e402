/*
 * Defines a facility block whose settings match the other facility blocks exactly: BASEDRUM, sound
 * f_56742_, the 5.7 and 8 pair and the m_60999_ call.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FacilityWallYellowBlock extends Block {
	public FacilityWallYellowBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.7f, 8f)
				.m_60999_());
	}

	/**
	 * Returns the constant 15 whatever state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
