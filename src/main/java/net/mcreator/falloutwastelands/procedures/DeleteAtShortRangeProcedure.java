/*
 * Removes an entity on its third call: from 0, despawnCounter climbs to 1, 2 and 3, and the call
 * that reaches 3 also passes the removal check wherever m_5776_() is false.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

public class DeleteAtShortRangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("despawnCounter") < 3) {
			entity.getPersistentData().m_128347_("despawnCounter", (entity.getPersistentData().m_128459_("despawnCounter") + 1));
		}
		if (entity.getPersistentData().m_128459_("despawnCounter") >= 3) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
