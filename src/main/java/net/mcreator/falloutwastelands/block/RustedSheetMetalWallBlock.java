/*
 * A WallBlock with the sheet metal chain, sound f_56743_ and m_60913_(0.55f, 6f), plus m_280606_,
 * as OxidizedMetalWallBlock also adds.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustedSheetMetalWallBlock extends WallBlock {
	public RustedSheetMetalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 6f).m_60999_().m_280606_());
	}
}
