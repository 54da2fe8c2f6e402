/*
 * Plain item with no behaviour of its own, stacking to 64 with COMMON rarity.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathclawhandItem extends Item {
	public DeathclawhandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
