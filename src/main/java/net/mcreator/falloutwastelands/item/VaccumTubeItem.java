/*
 * A plain item with no behaviour of its own, built from Item.Properties with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaccumTubeItem extends Item {
	public VaccumTubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
