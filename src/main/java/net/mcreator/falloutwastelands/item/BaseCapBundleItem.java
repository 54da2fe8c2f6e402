/*
 * Defines the base cap bundle, a plain item with no behavior beyond m_41487_(64) and common
 * rarity.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaseCapBundleItem extends Item {
	public BaseCapBundleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
