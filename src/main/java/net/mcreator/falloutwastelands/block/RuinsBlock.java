/*
 * A stateless block that differs from RuinsBaseBlock only by sound f_56742_ and
 * m_280658_(NoteBlockInstrument.BASEDRUM), the same pair SlabWastelandCobblestoneBlock sets.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuinsBlock extends Block {
	public RuinsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.85f, 3.5f).m_60999_());
	}

	/**
	 * Same constant 15 as the other ruins blocks; arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
