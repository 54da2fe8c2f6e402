/*
 * Defines a button block using the Enclave bunker property chain plus fixed ButtonBlock arguments.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnclaveBunkerButtonBlock extends ButtonBlock {

	public EnclaveBunkerButtonBlock() {
		// BlockSetType.f_271479_, 20 and false are passed to ButtonBlock unchanged after the
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.2f, 7.5f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
