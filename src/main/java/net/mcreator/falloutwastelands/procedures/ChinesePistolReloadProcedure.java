/*
 * Reloads the held gun from TENMMAMMO when the main-hand stack's m_41773_() is above 0 and the
 * player holds that ammo. It totals the rounds in the entity's item-handler capability and removes
 * up to m_41773_() of them from the player inventory. It then writes m_41773_() minus that total
 * through m_41721_, plays a reload sound and sets a 40 cooldown. Every path clears ReloadGun, so
 * one call ends the reload request whether or not anything was loaded.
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

public class ChinesePistolReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean check = false;
		double ammo = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutWastelandsModItems.TENMMAMMO.get()))) {
				if (!check) {
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						ammo = 0;
						// The count is summed from copies of each slot before any removal, so ammo
						// holds every round held, not just those taken.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_41720_() == FalloutWastelandsModItems.TENMMAMMO.get()) {
								ammo = ammo + itemstackiterator.m_41613_();
							}
							check = true;
						}
					}
					// take as many rounds as the gun is missing
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FalloutWastelandsModItems.TENMMAMMO.get());
						// The amount to remove is read from m_41773_() before m_41721_ changes it,
						// so these steps must keep this order. For example, with 8 and 5 rounds
						// held, up to 8 are requested and m_41721_ receives 8 - 5 = 3.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_(), _player.f_36095_.m_39730_());
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - ammo));
					{
						entity.getPersistentData().m_128379_("ReloadGun", false);
					}
					// With m_5776_() false, m_5594_ is called with a null player; otherwise
					// m_7785_ plays the sound at (x, y, z).
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_wastelands_:pistolreloading")), SoundSource.PLAYERS, 0.5f, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_wastelands_:pistolreloading")), SoundSource.PLAYERS, 0.5f, 0.7f, false);
						}
					}
					// Both the item cooldown through m_36335_() and the persistent cooldown value
					// are set to 40.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
					entity.getPersistentData().m_128347_("cooldown", 40);
				}
			} else {
				{
					entity.getPersistentData().m_128379_("ReloadGun", false);
				}
			}
		} else {
			{
				entity.getPersistentData().m_128379_("ReloadGun", false);
			}
		}
	}
}
