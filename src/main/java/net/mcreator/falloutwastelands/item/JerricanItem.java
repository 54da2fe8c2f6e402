/*
 * Plain item with no overridden behaviour; its properties pass 64 to m_41487_ and set
 * Rarity.COMMON.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JerricanItem extends Item {
	public JerricanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
