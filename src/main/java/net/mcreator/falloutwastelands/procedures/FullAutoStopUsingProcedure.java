/*
 * Sets the stack's autoFire flag to false, whatever item it is.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.item.ItemStack;

public class FullAutoStopUsingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("autoFire", false);
	}
}
