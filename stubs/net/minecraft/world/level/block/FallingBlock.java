// Stand-in for Minecraft's FallingBlock (host class): a block that falls (no physics here); plain block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never falls here; Minecraft's schedules a tick and drops unsupported blocks.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
