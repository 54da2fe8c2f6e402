/*
 * Pickaxe item on an anonymous Tier, with 1 and -3.2f passed to PickaxeItem alongside it and mod
 * steel as its repair item.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndustrialhammerItem extends PickaxeItem {
	public IndustrialhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The large bonus carries the damage: the tool adds it to the 1 passed below,
				// giving 1 + 6 = 7.
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Only a STEEL_INGOT stack from the mod's item registry repairs the hammer.
				return Ingredient.m_43927_(new ItemStack(FalloutWastelandsModItems.STEEL_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
