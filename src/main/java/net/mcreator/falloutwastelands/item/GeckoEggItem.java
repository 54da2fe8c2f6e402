/*
 * Edible item with COMMON rarity; a stack holds at most 16, and its food builder gets 4 and 0.4f.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeckoEggItem extends Item {
	public GeckoEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
