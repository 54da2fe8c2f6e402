/*
 * Defines a full decorative worn-metal block that sounds like metal, needs the correct tool to
 * drop, and blocks all light.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WornMetalDecorationBlock extends Block {
	public WornMetalDecorationBlock() {
		// Hardness 0.55 makes it quick to break, while blast resistance 8 holds up far better
		// against explosions.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 8f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the largest light-blocking value, so no light
		// passes through.
		return 15;
	}
}
