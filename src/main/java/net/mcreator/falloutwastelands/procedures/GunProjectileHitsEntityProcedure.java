/*
 * Calls m_146870_ on immediatesourceentity, and only when its level's m_5776_ is false.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

public class GunProjectileHitsEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
