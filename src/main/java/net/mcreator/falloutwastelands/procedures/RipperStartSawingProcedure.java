/*
 * Marks the entity's persistent data so that RipperSawAttackProcedure fires on each call; a null
 * entity is ignored.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the sawing flag; RipperStopSawingProcedure clears it again.
 */
public class RipperStartSawingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("RipperSaw", true);
	}
}
