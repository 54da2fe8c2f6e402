/*
 * Defines a worn-metal stair block with metal sounds, a correct-tool drop rule, a fixed blast
 * resistance of 8 and no random ticks.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WornMetalDecorationstairsBlock extends StairBlock {
	public WornMetalDecorationstairsBlock() {
		// The stair's base state is taken from air's default state, supplied lazily so that the
		// block list is read only when it is needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 8f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 8, matching the resistance passed to the properties, whatever the block state.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returning false for every state keeps this block out of random ticking.
		return false;
	}
}
