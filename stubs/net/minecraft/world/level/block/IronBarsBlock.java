// Stand-in for Minecraft's IronBarsBlock (host class): a bars/pane block; plain block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no side-connection or waterlogged properties, unlike Minecraft's bars.
 */
public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
