/*
 * Sets the autoFire flag to true on the stack from m_21205_ when its item is
 * TENMMHOMEMADEASSAULTRIFLE or FIVEMMMINIGUN. GunInHandTickProcedure reads this flag, and
 * FullAutoStopUsingProcedure sets it to false.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullAutoStartUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is fetched again for the write, and the flag goes into its m_41784_ compound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.TENMMHOMEMADEASSAULTRIFLE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("autoFire", true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.FIVEMMMINIGUN.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("autoFire", true);
		}
	}
}
