/*
 * Defines a plain Block whose Properties chain repeats the road block's exactly, with an m_7753_
 * override that returns a constant.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandRoadWhiteBlock extends Block {
    public WastelandRoadWhiteBlock() {
        // Same m_60913_(0.7f, 5.5f), m_60999_() and m_60956_(1.1f) as the other road blocks, so
        // any change here should be mirrored in them.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5.5f).m_60999_().m_60956_(1.1f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the three arguments is read; each placed copy gets 15.
        return 15;
    }
}
