package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WastelandBrickWallBlock extends WallBlock {
    public WastelandBrickWallBlock() {
        // It calls m_280606_() and shares the f_154678_ sound with the other
        // brick blocks.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 12.5f).m_60999_().m_280606_());
    }
}
