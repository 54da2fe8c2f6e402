/*
 * Defines a plain Block from one inline Properties chain and overrides m_7753_ to return a
 * constant regardless of state or position.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandStoneBlock extends Block {
    public WastelandStoneBlock() {
        // The m_60913_(7.0f, 6.0f) pair differs from the hardstone block's (0.9f, 7.0f) despite
        // the similar chain.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7.0f, 6.0f).m_60999_());
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // All three arguments are ignored and every copy answers 15.
        return 15;
    }
}
