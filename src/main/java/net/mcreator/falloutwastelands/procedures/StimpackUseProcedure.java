/*
 * Gives the entity a mob effect lasting 48 ticks at amplifier 3 on the server side, then takes one
 * stimpack out of a player's inventory.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StimpackUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client side skips adding the effect, so only the server applies it.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 48, 3));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.STIMPACK.get());
			// Removes at most one matching item, searching the inventory and the inventory menu's
			// crafting slots; non-players keep their items.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
