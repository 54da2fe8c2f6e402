// Stand-in for Minecraft's StairBlock (host class): stairs built on a base state; plain block behaviour.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ignores the base-state supplier and adds none of Minecraft's stair properties.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
