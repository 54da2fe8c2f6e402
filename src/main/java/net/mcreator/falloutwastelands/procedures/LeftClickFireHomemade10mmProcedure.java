/*
 * Marks the stack to fire by setting the boolean "shootGun" to true in its tag, creating the tag
 * if there is none.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.item.ItemStack;

public class LeftClickFireHomemade10mmProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("shootGun", true);
	}
}
