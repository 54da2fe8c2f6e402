// Stand-in for Minecraft's WallBlock (host class): a wall; plain block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds none of Minecraft's post, side or waterlogged properties.
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
