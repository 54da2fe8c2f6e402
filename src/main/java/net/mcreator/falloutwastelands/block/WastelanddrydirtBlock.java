/*
 * Defines a plain Block from the same short Properties chain as the dirt block, overriding m_7753_
 * to return a constant.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WastelanddrydirtBlock extends Block {
    public WastelanddrydirtBlock() {
        // No instrument call appears, so the chain keeps whatever m_284310_ starts with, exactly
        // as in the dirt and gravel blocks.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value 15 does not depend on state, worldIn or pos.
        return 15;
    }
}
