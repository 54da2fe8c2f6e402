/*
 * Defines a plain Block from a short Properties chain and overrides m_7753_ to return a constant.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WastelandDirtBlock extends Block {
    public WastelandDirtBlock() {
        // No instrument call is made, so the chain keeps whatever m_284310_ starts with; the same
        // chain appears in the dry dirt block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f));
    }

    // Light dampening: blocks all light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // All three arguments are ignored and 15 comes back every time.
        return 15;
    }
}
