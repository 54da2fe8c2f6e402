/*
 * Pickaxe item built from an anonymous Tier returning 250, 8.5f, 10.5f, 2 and 14, plus constructor
 * arguments 1 and -3.2f and default properties.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperSledgeItem extends PickaxeItem {
	public SuperSledgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a fresh single-item Ingredient from INDUSTRIALHULL's get() on each call.
				return Ingredient.m_43927_(new ItemStack(FalloutWastelandsModItems.INDUSTRIALHULL.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
