/*
 * Plain item with no overridden behaviour; its properties pass 64 to m_41487_ and set Rarity.RARE.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawUraniumItem extends Item {
	public RawUraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
