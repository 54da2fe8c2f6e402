/*
 * Food item that, when use finishes, runs the inherited handling first and then passes the user to
 * CoffeePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.procedures.CoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
    public CoffeeItem() {
        // Builder values are 0 and -0.4f with no m_38765_ call; with no m_6164_ override, the
        // inherited use animation applies.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(-0.4f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Unlike the beer items, this runs after super, so the inherited food handling has already
        // been applied.
        CoffeePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
