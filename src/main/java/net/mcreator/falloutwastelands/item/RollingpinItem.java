/*
 * Sword item built from an anonymous Tier whose methods return the fixed values 70, 2f, -3.5f, 0
 * and 25, plus constructor arguments 3 and -1.5f and default properties.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RollingpinItem extends SwordItem {
	public RollingpinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches any item in the minecraft:planks tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
