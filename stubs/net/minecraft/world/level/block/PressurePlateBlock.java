// Stand-in for Minecraft's PressurePlateBlock (host class): a pressure plate of a block set; plain block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ignores sensitivity and the block set type, which Minecraft's plate uses.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
