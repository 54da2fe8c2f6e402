// Stand-in for Minecraft's DoubleHighBlockItem (host class): the item of a two-block-high block (doors).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
