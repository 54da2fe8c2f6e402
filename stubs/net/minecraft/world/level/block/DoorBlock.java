// Stand-in for Minecraft's DoorBlock (host class): a door of a block set; plain block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ignores the block set type, which Minecraft's door uses for its sounds.
 */
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
