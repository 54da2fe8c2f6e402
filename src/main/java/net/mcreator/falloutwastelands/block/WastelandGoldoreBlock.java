/*
 * Defines a plain Block whose properties come from a single inline chain in the constructor, and
 * whose m_7753_ override returns a value independent of its arguments.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandGoldoreBlock extends Block {
    public WastelandGoldoreBlock() {
        // The m_60913_(10.0f, 7.0f) pair matches several other ore blocks here.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10.0f, 7.0f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, worldIn and pos are never read; each call yields 15.
        return 15;
    }
}
