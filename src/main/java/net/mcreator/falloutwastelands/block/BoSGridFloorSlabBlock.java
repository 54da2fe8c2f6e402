/*
 * Builds the grid floor slab with the same 5 and 7 values and the same f_56743_ sound as the full
 * grid floor.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoSGridFloorSlabBlock extends SlabBlock {

	public BoSGridFloorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 7f).m_60999_());
	}
}
