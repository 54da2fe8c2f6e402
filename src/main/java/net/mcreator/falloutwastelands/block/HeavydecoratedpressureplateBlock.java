/*
 * Declares a pressure plate with MOBS sensitivity and BlockSetType.f_271132_, using sound
 * f_56743_, the pair 0.65 and 9, and the m_60999_ and m_280606_ calls.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeavydecoratedpressureplateBlock extends PressurePlateBlock {
	public HeavydecoratedpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.65f, 9f).m_60999_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
