/*
 * Clears the entity's persistent "RipperSaw" flag whenever the Ripper is in neither its main hand
 * nor its off hand, ending the sawing state once the item is put away.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RipperStopSawingNotInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack for both hands, which never matches the
		// Ripper, so its flag is cleared.
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutWastelandsModItems.RIPPER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == FalloutWastelandsModItems.RIPPER.get()))))
			entity.getPersistentData().m_128379_("RipperSaw", false);
	}
}
