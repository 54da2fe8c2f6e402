/*
 * Defines a plain Block whose properties are built in one inline chain passed to super, with an
 * m_7753_ override that returns a fixed value.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandAluminumOreBlock extends Block {
    public WastelandAluminumOreBlock() {
        // This Properties chain is the only place the block is configured, so changing
        // m_60913_(10f, 6f) or dropping m_60999_() alters every placed copy.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 6f).m_60999_());
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No argument is read here; each call returns 15.
        return 15;
    }
}
