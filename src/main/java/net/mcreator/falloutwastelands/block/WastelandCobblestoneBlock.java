/*
 * Defines a plain Block configured by a single inline Properties chain in the constructor, plus an
 * m_7753_ override that returns a constant.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandCobblestoneBlock extends Block {
    public WastelandCobblestoneBlock() {
        // Every property lives in this chain, so m_60913_(2f, 7f) here is the only place to adjust
        // those two values.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_());
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, worldIn and pos are all ignored, so the answer is 15 for every placement.
        return 15;
    }
}
