/*
 * Defines a block that extends FallingBlock, inheriting the library's falling behaviour, with the
 * same Properties chain as the dirt blocks and a constant m_7753_ override.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WastelandgravelBlock extends FallingBlock {
    public WastelandgravelBlock() {
        // Uses the same f_56739_ sound and m_60913_(1f, 0.5f) as the dirt and dry dirt blocks.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, worldIn and pos are ignored, so every copy answers 15.
        return 15;
    }
}
