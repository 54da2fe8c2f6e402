/*
 * Extends IronBarsBlock rather than WallBlock and, unlike the two WallBlock subclasses here, does
 * not call m_280606_; its values match RoofMetalBlock.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofMetalWallBlock extends IronBarsBlock {
	public RoofMetalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 8f).m_60999_());
	}
}
