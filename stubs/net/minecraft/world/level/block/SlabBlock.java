// Stand-in for Minecraft's SlabBlock (host class): a half-block; plain block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no slab type or waterlogged property, and a full-cube shape, unlike Minecraft's.
 */
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
