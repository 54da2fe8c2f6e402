/*
 * Defines a SlabBlock, so slab placement and shape come from the library class, and this block is
 * configured only through the Properties chain passed to super.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandBrickslabBlock extends SlabBlock {
    public WastelandBrickslabBlock() {
        // The f_154678_ sound is the same one the cracked brick block uses.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_());
    }
}
