/*
 * Plain item with no behaviour of its own, stacking to 64 with UNCOMMON rarity.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedMotherboardItem extends Item {
	public AdvancedMotherboardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
