/*
 * Builds a wall with sound f_56743_, m_60913_ values 0.8 and 6, and the trailing m_280606_ call
 * that the adobe wall also uses.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarricadesheetmetalblockBlock extends WallBlock {

	public BarricadesheetmetalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.8f, 6f).m_60999_()
				.m_280606_());
	}
}
