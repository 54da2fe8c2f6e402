/*
 * Defines a block that extends FallingBlock, so it inherits the library's falling behaviour, and
 * fixes its remaining properties once in the constructor with a constant m_7753_ override.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WasteSandBlock extends FallingBlock {
    public WasteSandBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 0.5f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result ignores state, worldIn and pos, so every copy of this block answers 15
        // wherever it sits and whatever state it is in.
        return 15;
    }
}
