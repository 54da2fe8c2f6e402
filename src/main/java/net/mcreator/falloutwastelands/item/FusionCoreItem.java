/*
 * Defines the fusion core, a plain item set up with m_41487_(64) and common rarity. Its only hook
 * runs a procedure on the player who drops it.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.procedures.FusionCoreItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FusionCoreItem extends Item {
	public FusionCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Dropping a core empties the player's core power; the drop itself goes ahead.
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		FusionCoreItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
