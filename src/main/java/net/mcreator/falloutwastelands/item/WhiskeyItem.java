/*
 * A drink item with the same food settings as the other drinks: m_38760_(-4), m_38758_(1.5f),
 * m_38765_() and m_38767_(). It shows UseAnim.DRINK from m_6164_, and on finishing it runs the
 * shared alcohol procedure and then Item's own m_5922_.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WhiskeyItem extends Item {
	public WhiskeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure picks its branch from m_21211_() and runs ahead of super.m_5922_. The
		// WHISKEY branch there applies both effects with duration 180 and amplifier 1.
		BeerPlayerFinishesUsingItemProcedure.execute(entity);
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return retval;
	}
}
