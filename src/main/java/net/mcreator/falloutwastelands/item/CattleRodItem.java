/*
 * Sword item on an anonymous Tier, whose hit hook first runs the inherited hit handling and then
 * passes the struck entity to CattleRodLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.mcreator.falloutwastelands.procedures.CattleRodLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CattleRodItem extends SwordItem {
    public CattleRodItem() {
        super(new Tier() {
            public int m_6609_() {
                return 30;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                // A negative bonus: SwordItem adds it to the 3 passed below, giving 3 + (-2) = 1,
                // far under the baseball weapons.
                return -2f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                // Returns 0 here, where the bat returns 15 and the club 14.
                return 0;
            }

            public Ingredient m_6282_() {
                // Either stack repairs the rod: a vanilla Items entry or the mod's COPPERWIRES
                // item.
                return Ingredient
                        .m_43927_(new ItemStack(Items.f_42416_), new ItemStack(FalloutWastelandsModItems.COPPERWIRES.get()));
            }
        }, 3, -2.7f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Super runs first and its result is what the method returns, so the procedure never
        // changes the outcome of the hit.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The procedure receives the entity that was hit, not sourceentity, the one holding the
        // rod.
        CattleRodLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
