/*
 * Hooks every LivingTickEvent and, where m_5776_() is false, calls m_146870_() on any ArmorStand
 * whose m_20159_() is false.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckIfRidingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities other than ArmorStand pass through untouched.
		if (entity instanceof ArmorStand && !entity.m_20159_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
