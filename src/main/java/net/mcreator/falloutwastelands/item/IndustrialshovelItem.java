/*
 * Shovel item on an anonymous Tier that matches the hammer's 150, 7f, level and repair item but
 * has a smaller bonus and -3f.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndustrialshovelItem extends ShovelItem {
	public IndustrialshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The tool adds this to the 1 passed below, giving 1 + 0.5 = 1.5, against the
				// hammer's 7.
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FalloutWastelandsModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
