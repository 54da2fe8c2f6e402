/*
 * Defines the blastmaster raider's four armor pieces over one anonymous material set up in the
 * shared constructor; the nested classes pass only their ArmorItem.Type and fresh default
 * properties. Each construction builds a new material with identical values.
 */
package net.mcreator.falloutwastelands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// The blastmaster raider's armor set; the four pieces share one material.
public abstract class RaiderblastmasterItem extends ArmorItem {
	public RaiderblastmasterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot index: feet 0, legs 1, chest 2, head 3.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example, the helmet (index 3) gives 11 × 15 = 165 and the boots 13 × 15 =
				// 195. This is the same base array as the power armor frame, with a multiplier of
				// 15 instead of 25.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per slot: boots 1, leggings 3, chestplate 4, helmet 2.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "raiderblastmaster";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RaiderblastmasterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RaiderblastmasterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RaiderblastmasterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RaiderblastmasterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
