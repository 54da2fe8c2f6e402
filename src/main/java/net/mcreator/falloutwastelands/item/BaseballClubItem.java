/*
 * Sword item on an anonymous Tier that matches the bat's speed-like 6.5f and level 2, but with
 * other values and its own repair item.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballClubItem extends SwordItem {
	public BaseballClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 55;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// SwordItem adds this to the 3 passed below, giving 3 + 1.5 = 4.5, one more than
				// the bat.
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only a NAIL stack from the mod's item registry repairs the club.
				return Ingredient.m_43927_(new ItemStack(FalloutWastelandsModItems.NAIL.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

}
