/*
 * Sets the entity's persistent "inventoryOpen" flag to false, ignoring a null entity.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

public class TurnOffFramecheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("inventoryOpen", false);
	}
}
