/*
 * Edible item stacking to 64 with EPIC rarity; its food comes from a builder given 10 and 10f,
 * with no use overrides.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChicagoOmeletteItem extends Item {
	public ChicagoOmeletteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38757_().m_38767_()));
	}
}
