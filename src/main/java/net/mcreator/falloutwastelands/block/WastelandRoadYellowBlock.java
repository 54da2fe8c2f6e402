/*
 * Defines a plain Block configured by the same Properties chain as the other road blocks, plus an
 * m_7753_ override returning a value that ignores its arguments.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandRoadYellowBlock extends Block {
    public WastelandRoadYellowBlock() {
        // Identical to the road and white road chains, so a change to m_60913_ or m_60956_ here
        // should be mirrored in those files.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5.5f).m_60999_().m_60956_(1.1f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 comes back for every state and position.
        return 15;
    }
}
