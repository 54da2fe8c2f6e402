/*
 * Sets the entity's persistent ReloadGun flag to true. NailGunReloadProcedure and
 * NineMMReloadProcedure set it back to false.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;

public class OnRkeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ReloadGun", true);
	}
}
