/*
 * Defines a plain Block built from one inline Properties chain, with an m_7753_ override that
 * returns the same value for any state or position.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandCrackedBrickBlock extends Block {
    public WastelandCrackedBrickBlock() {
        // It uses the f_154678_ sound, the same one passed in the brick slab constructor, rather
        // than f_56742_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 5.5f).m_60999_());
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 is returned without reading any of the three arguments.
        return 15;
    }
}
