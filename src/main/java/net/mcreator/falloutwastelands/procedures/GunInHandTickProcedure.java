/*
 * Per-call update for a held gun stack. It passes a MobEffects.f_19598_ instance to m_7292_ unless
 * m_5776_ holds, counts cooldown down by 1 while it is above 0, and paces the shootGun flag with
 * count, both kept in the entity's persistent data.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GunInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 100, false, false));
		if (entity.getPersistentData().m_128459_("cooldown") > 0) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		}
		// When count is at or below 0, an autoFire stack gets shootGun set to true and count
		// restarts at 3 for TENMMHOMEMADEASSAULTRIFLE, else 0. Count is then cut by 1 below, so
		// the rifle sets shootGun on calls 1, 4, 7 (0→3→2, then 1, then 0), while other guns set
		// it on every call. Nothing here sets shootGun back to false.
		if (entity.getPersistentData().m_128459_("count") <= 0) {
			if (itemstack.m_41784_().m_128471_("autoFire"))
				itemstack.m_41784_().m_128379_("shootGun", true);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.TENMMHOMEMADEASSAULTRIFLE
					.get()) {
				entity.getPersistentData().m_128347_("count", 3);
			} else {
				entity.getPersistentData().m_128347_("count", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("count") > 0) {
			entity.getPersistentData().m_128347_("count", (entity.getPersistentData().m_128459_("count") - 1));
		}
	}
}
