/*
 * Runs for a gun stack: it turns full-auto off once that stack's item type is no longer in the
 * main hand. It then fires one pending shot for the 10mm homemade assault rifle or the 5mm
 * minigun. A pending shot is the stack's "shootGun" tag flag. The flag is cleared before the
 * matching shoot procedure runs, so each time it is set yields one shot.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurnOffFullAutoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item types, not stacks, so holding another stack of the same gun keeps
		// "autoFire" on.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()))
			itemstack.m_41784_().m_128379_("autoFire", false);
		// Only the main-hand item is checked, so a gun held in the off hand never fires here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutWastelandsModItems.TENMMHOMEMADEASSAULTRIFLE.get()) {
			if (itemstack.m_41784_().m_128471_("shootGun")) {
				itemstack.m_41784_().m_128379_("shootGun", false);
				Shoot10mmHommadeProcedure.execute(world, x, y, z, entity, itemstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutWastelandsModItems.FIVEMMMINIGUN.get()) {
			if (itemstack.m_41784_().m_128471_("shootGun")) {
				itemstack.m_41784_().m_128379_("shootGun", false);
				FivemmShootProcedure.execute(world, x, y, z, entity, itemstack);
			}
		}
	}
}
