/*
 * A plain vault block with no state properties; it differs from the tile and wall blocks only in
 * passing 5.5f and 6.5f to m_60913_ instead of 5.7f and 8f.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VaultPillarBlock extends Block {
	public VaultPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.5f, 6.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, ignoring the state, getter and position.
		return 15;
	}
}
