/*
 * Sword item with an anonymous Tier returning 80, 6.5f, -3f, 2 and 15, plus constructor arguments
 * 3 and -0f and default properties.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SecurityBatonItem extends SwordItem {
	public SecurityBatonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looks up PLASTICSHEET through its get() each time this is called, so that entry
				// must be available by then.
				return Ingredient.m_43927_(new ItemStack(FalloutWastelandsModItems.PLASTICSHEET.get()));
			}
		}, 3, -0f, new Item.Properties());
	}
}
