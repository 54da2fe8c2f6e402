/*
 * Pays for one 10mm shot from the player's inventory, then spawns the projectile on the server.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.entity.BaseGunItemProjectileEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * One full-auto shot: takes one 10mm round from the shooter's inventory and fires one gun
 * projectile along the shooter's look. With no 10mm round there is no shot.
 */
public class Shoot10mmHommadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player can pay ammo; the check compares item type, so any 10mm stack counts.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(FalloutWastelandsModItems.TENMMAMMO.get()))) {
			{
				ItemStack _stktoremove = new ItemStack(FalloutWastelandsModItems.TENMMAMMO.get());
				// Removes at most one matching item from the inventory or crafting grid, and does
				// so on both sides.
				_plrHasItem.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plrHasItem.f_36095_.m_39730_());
			}
			// The projectile spawns only on the server, with 2f, 4 and 0 passed to
			// BaseGunItemProjectileEntity.shoot.
			if (world instanceof Level _level && !_level.m_5776_())
				BaseGunItemProjectileEntity.shoot(_level, _plrHasItem, 2f, 4, 0);
		}
	}
}
