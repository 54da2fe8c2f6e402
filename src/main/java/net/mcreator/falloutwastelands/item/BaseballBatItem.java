/*
 * Sword item built on an anonymous Tier whose values are fixed in place, with the 3 and -2.5f
 * passed to SwordItem alongside it.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// SwordItem adds this tier bonus to the 3 passed below, so the bat's damage bonus
				// is 3 + 0.5 = 3.5.
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repairs with any item in the minecraft:planks tag, not with one fixed item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.5f, new Item.Properties());
	}

}
