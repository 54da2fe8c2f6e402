/*
 * Defines a pressure plate block with Sensitivity.MOBS, the bunker property chain and
 * BlockSetType.f_271132_.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnclaveBunkerpressureplateBlock extends PressurePlateBlock {

	public EnclaveBunkerpressureplateBlock() {
		// m_280606_ is appended after m_60999_, and the set type f_271132_ differs from the
		// f_271479_ used by the bunker button.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
