/*
 * Each flying tick, turns gravity off for the projectile unless its persistent "enableGravity"
 * flag is set, then queues server work that sets that flag 80 ticks later so gravity resumes.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.FalloutWastelandsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().m_128471_("enableGravity")) {
			immediatesourceentity.m_20242_(true);
		} else {
			immediatesourceentity.m_20242_(false);
		}
		// A task is queued on every call, so the first call's task sets the flag 80 ticks after
		// that first call, and the later ones repeat it.
		FalloutWastelandsMod.queueServerWork(80, () -> immediatesourceentity.getPersistentData().m_128379_("enableGravity", true));
	}
}
