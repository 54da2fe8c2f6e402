/*
 * Sets the entity's persistent "RipperSaw" flag to false without any checks; a null entity is
 * ignored.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

public class RipperStopSawingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("RipperSaw", false);
	}
}
