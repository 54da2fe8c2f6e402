/*
 * Builds a door with sound f_56743_, values 5 and 7 and BlockSetType.f_271479_, without the BASS,
 * m_60955_ or m_60924_ calls of the blue industrial door.
 */
package net.mcreator.falloutwastelands.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BosDoorBlock extends DoorBlock {

	public BosDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 7f).m_60999_(),
				BlockSetType.f_271479_);
	}
}
