/*
 * Defines a SlabBlock, inheriting slab shape and placement, configured with the same Properties
 * chain the road blocks use.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandRoadYellowSlabBlock extends SlabBlock {
    public WastelandRoadYellowSlabBlock() {
        // Matches the road slab chain call for call, m_60956_(1.1f) included; keep them in step.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 5.5f).m_60999_().m_60956_(1.1f));
    }
}
