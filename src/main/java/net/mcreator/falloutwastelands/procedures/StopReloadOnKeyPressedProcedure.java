/*
 * Ends a reload by clearing the entity's persistent "ReloadGun" flag and resetting its persistent
 * "timer" value to 0.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

public class StopReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ReloadGun", false);
		entity.getPersistentData().m_128347_("timer", 0);
	}
}
