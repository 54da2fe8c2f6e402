/*
 * Fires one mod projectile per use while the 13-round magazine still has rounds, and reloads when
 * ReloadGun is set while the gun is selected. The damage value on the stack is the only ammo
 * state, and both the shot and the reload procedure work by changing it.
 */
package net.mcreator.falloutwastelands.item;

import net.mcreator.falloutwastelands.entity.BaseGunItemProjectileEntity;
import net.mcreator.falloutwastelands.procedures.NineMMReloadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The 9mm pistol: its durability is the magazine (13 rounds) and its damage value the rounds missing.
 */
public class NinemmpistolItem extends Item {
	public NinemmpistolItem() {
		super(new Item.Properties().m_41503_(13).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// One shot while rounds are left; the shot takes one round.
		if (itemstack.m_41773_() < itemstack.m_41776_()) {
			// The projectile spawns only when m_5776_ is false, but the count below goes up either
			// way. The arguments match the Chinese pistol's.
			if (!world.m_5776_())
				BaseGunItemProjectileEntity.shoot(world, entity, 2f, 5, 0);
			// For example, a full magazine goes from 0 to 1 on the first shot; after 13 shots the
			// value is 13, and 13 < 13 fails.
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// ReloadGun is set by the reload key; the reload clears it.
		if (selected && entity.getPersistentData().m_128471_("ReloadGun"))
			NineMMReloadProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
