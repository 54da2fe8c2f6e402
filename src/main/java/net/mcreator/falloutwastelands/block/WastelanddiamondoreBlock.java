/*
 * Defines a plain Block configured once by an inline Properties chain, plus an m_7753_ override
 * that returns the same value whatever its arguments.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelanddiamondoreBlock extends Block {
    public WastelanddiamondoreBlock() {
        // Identical to the coal, copper, emerald and iron ore chains; a change to m_60913_(10.0f,
        // 7.0f) here leaves those untouched.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10.0f, 7.0f).m_60999_());
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // All three arguments are ignored and the answer is always 15.
        return 15;
    }
}
