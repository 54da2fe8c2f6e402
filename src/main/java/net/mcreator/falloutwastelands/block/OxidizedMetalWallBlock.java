/*
 * A WallBlock on the oxidized metal chain with one extra call, m_280606_, which the slab and stair
 * variants do not make.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedMetalWallBlock extends WallBlock {
	public OxidizedMetalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.55f, 5.5f).m_60999_().m_280606_());
	}
}
