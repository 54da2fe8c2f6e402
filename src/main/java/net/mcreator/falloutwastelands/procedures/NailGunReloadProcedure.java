/*
 * Reloads the held nail gun from nails in the player's inventory, using the held stack's damage
 * value as the number of missing rounds. It only reloads while that value is above 0 and the
 * player carries at least one nail. Every path clears the ReloadGun flag that
 * OnRkeyPressedProcedure sets. A reload counts all the nails, removes up to the missing amount,
 * lowers the damage by the count, plays a reload sound and starts a 40-tick cooldown.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class NailGunReloadProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AmmoCapacity = 0;
		boolean ChangedAmount = false;
		// A damage value of 0, or an empty main hand, means there is nothing to reload. The held
		// item itself is never checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(FalloutWastelandsModItems.NAIL.get()))) {
				if (ChangedAmount == false) {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if (itemstackiterator.m_41720_() == FalloutWastelandsModItems.NAIL.get()) {
									// The total counts every nail in the handler. It is read from
									// copies before any nails are removed.
									AmmoCapacity = AmmoCapacity + itemstackiterator.m_41613_();
								}
								ChangedAmount = true;
							}
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FalloutWastelandsModItems.NAIL.get());
						// Removes at most the damage value in nails, and takes fewer if fewer
						// exist. For example, damage 6 with 4 nails removes all 4 and sets the
						// damage to 6 - 4 = 2, so two rounds are still missing.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(),
								_player.f_36095_.m_39730_());
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
							- AmmoCapacity));
					// Clears the flag once the reload has been applied, before the sound and the
					// cooldown.
					entity.getPersistentData().m_128379_("ReloadGun", false);
					if (world instanceof Level _level) {
						// On the server the sound is sent to nearby players at (x, y, z). On the
						// client it plays only locally, at volume 0.5 and pitch 0.7.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_wastelands_:pistolreloading")),
									SoundSource.PLAYERS, 0.5F, 0.7F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_wastelands_:pistolreloading")),
									SoundSource.PLAYERS, 0.5F, 0.7F, false);
						}
					}
					if (entity instanceof Player _player) {
						// Puts a 40-tick cooldown on the held item, and the same 40 is stored
						// under the persistent "cooldown" key.
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
					}
					entity.getPersistentData().m_128347_("cooldown", 40);
				}
			} else {
				// With no nails the request is dropped and the gun is not changed.
				entity.getPersistentData().m_128379_("ReloadGun", false);
			}
		} else {
			entity.getPersistentData().m_128379_("ReloadGun", false);
		}
	}
}
