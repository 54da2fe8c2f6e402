// Stand-in for Forge's PlayerInvWrapper (host class): a player's main, armor and offhand slots, in the inventory's order, as one item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;

public class PlayerInvWrapper extends InvWrapper {
	public PlayerInvWrapper(Inventory inv) {
		super(inv);
	}
}
