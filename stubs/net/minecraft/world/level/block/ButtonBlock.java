// Stand-in for Minecraft's ButtonBlock (host class): a button of a block set; plain block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ignores the block set type, press ticks and arrow flag, which Minecraft's button uses.
 */
public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
