/*
 * Defines a slab block that adds nothing to SlabBlock beyond the property chain built in its
 * constructor.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BosSteelSlabsBlock extends SlabBlock {

	public BosSteelSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60999_());
	}

}
