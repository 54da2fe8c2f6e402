/*
 * Defines a plain Block built from one inline Properties chain passed to super, and overrides
 * m_7753_ to return a value that never depends on its arguments.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandlapisoreBlock extends Block {
    public WastelandlapisoreBlock() {
        // The chain ends at m_60913_(10.0f, 7.0f), the same way the redstone ore chain does.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10.0f, 7.0f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, worldIn and pos are never read, so each copy returns 15.
        return 15;
    }
}
