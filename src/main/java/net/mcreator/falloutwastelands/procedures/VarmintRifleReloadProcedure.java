/*
 * Reloads a damaged Varmint Rifle in the main hand from the player's 9mm ammo, treating the
 * rifle's damage value as spent rounds. It counts the 9mm ammo in the entity's item-handler slots
 * and removes up to the damage value in rounds. It then lowers the damage by the count, plays a
 * sound and sets a 40-tick cooldown. Whenever the rifle is in the main hand, every branch clears
 * the persistent "ReloadGun" flag. The off-hand swing at the end runs whatever is held.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class VarmintRifleReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double itemcount = 0;
		boolean checkfix = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FalloutWastelandsModItems.VARMINT_RIFLE.get()) {
			// A damage of 0 means there is nothing to reload, so only the flag is cleared.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
				// Non-players fall through to the else branch and only have their flag cleared.
				if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FalloutWastelandsModItems.NINEMMAMMO.get()))) {
					if ((checkfix == false)) {
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							// Counts ammo over every handler slot using copies, so counting leaves
							// the inventory untouched.
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_41720_() == FalloutWastelandsModItems.NINEMMAMMO.get()) {
									itemcount += itemstackiterator.m_41613_();
								}
								checkfix = true;
							}
						}
						// Takes at most the damage value in rounds. For example, damage 5 with 3
						// rounds held removes all 3, and the damage is then set to 5 − 3 = 2.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> (new ItemStack(FalloutWastelandsModItems.NINEMMAMMO.get())).m_41720_() == p.m_41720_(),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(), _player.f_36095_.m_39730_());
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41773_() - itemcount));
						entity.getPersistentData().m_128379_("ReloadGun", false);
						// The server plays the sound for nearby players; the client branch plays
						// it only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// The cooldown is keyed to the item type, so every Varmint Rifle stack is
						// blocked for 40 ticks; the entity's persistent "cooldown" is also set to
						// 40.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
						entity.getPersistentData().m_128347_("cooldown", 40);
					}
				} else {
					entity.getPersistentData().m_128379_("ReloadGun", false);
				}
			} else {
				entity.getPersistentData().m_128379_("ReloadGun", false);
			}
		}
		// Swings the off hand whether or not a reload happened.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
	}
}
