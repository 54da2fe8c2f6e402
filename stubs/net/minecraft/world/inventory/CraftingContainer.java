// Stand-in for Minecraft's CraftingContainer (host class): a crafting grid's stacks.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
