/*
 * Reacts to a stack in the fallout_wastelands_:pa_frame tag reaching a player by running the
 * inventory's m_36022_ once for each of the four POWER_ARMOR_FRAME pieces. The Forge pickup event
 * and the public overload both feed the private execute, which holds all the logic.
 */
package net.mcreator.falloutwastelands.procedures;

import javax.annotation.Nullable;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FramePickedUpProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// m_32055_ supplies the stack of the picked-up item entity, so the tag check below sees
		// what is being picked up.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers without an event; it takes the same path as the event handler.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only stacks matching the tag built from fallout_wastelands_:pa_frame go further; any
		// other pickup does nothing.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("fallout_wastelands_:pa_frame")))) {
			if (entity instanceof Player _player) {
				ItemStack _stackToCheck = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_HELMET.get());
				// The predicate compares only m_41720_ of a fresh frame-helmet stack with that of
				// each stack tested; the next three blocks repeat this for chestplate, leggings
				// and boots with the same 5 and f_36095_.m_39730_() arguments.
				_player.m_150109_().m_36022_(p -> _stackToCheck.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stackToCheck = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stackToCheck.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stackToCheck = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stackToCheck.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stackToCheck = new ItemStack(FalloutWastelandsModItems.POWER_ARMOR_FRAME_ARMOR_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stackToCheck.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
		}
	}
}
