/*
 * Defines a SlabBlock, so slab shape and placement are inherited from the library class, and the
 * block is configured only by the Properties chain passed to super.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandtilesslabBlock extends SlabBlock {
    /**
     * Of the m_60913_ first values in this package, 0.3f is the lowest, below the sandstone
     * block's 0.55f.
     */
    public WastelandtilesslabBlock() {
        // Same 0.3f, 7.0f pair as BlackTilesBlock.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.3f, 7.0f).m_60999_());
    }
}
