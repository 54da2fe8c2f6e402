/*
 * Sword item built from an anonymous Tier returning 40, 6.5f, 1.5f, 1 and 5, plus constructor
 * arguments 3 and -2.5f and default properties.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TireIronItem extends SwordItem {
	public TireIronItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds a single-item Ingredient from LEAD_INGOT's get() on each call.
				return Ingredient.m_43927_(new ItemStack(FalloutWastelandsModItems.LEAD_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
