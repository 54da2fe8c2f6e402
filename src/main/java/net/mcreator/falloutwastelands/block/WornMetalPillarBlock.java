/*
 * Defines a worn-metal pillar built on the wall block, so it links to neighbours like a wall, with
 * metal sounds and a correct-tool drop rule.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornMetalPillarBlock extends WallBlock {
	public WornMetalPillarBlock() {
		// The final property call forces the block to count as solid, on top of the same 0.55
		// hardness and 8 blast resistance as the other worn-metal blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 8f).m_60999_().m_280606_());
	}
}
