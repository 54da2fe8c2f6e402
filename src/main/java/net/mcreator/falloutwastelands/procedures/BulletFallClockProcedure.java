/*
 * Keeps a per-entity counter in persistent data and passes a boolean to m_20242_ on each call:
 * true while enableGravity reads false, false after that.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

public class BulletFallClockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// the bullet flies without gravity until the counter has run to 200
		if (!immediatesourceentity.getPersistentData().m_128471_("enableGravity")) {
			immediatesourceentity.m_20242_(true);
		} else {
			immediatesourceentity.m_20242_(false);
		}
		// The flag is read before the counter moves. From 0, calls 1 to 200 raise the counter to
		// 200, call 201 sets enableGravity, and call 202 is the first to pass false.
		if (200 > immediatesourceentity.getPersistentData().m_128459_("enableGravityCounter")) {
			immediatesourceentity.getPersistentData().m_128347_("enableGravityCounter", (immediatesourceentity.getPersistentData().m_128459_("enableGravityCounter") + 1));
		} else {
			immediatesourceentity.getPersistentData().m_128379_("enableGravity", true);
		}
	}
}
