/*
 * Gives an entity a random scale once and returns that scale on every call, keeping it under
 * geckoScale in the entity's persistent data.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GeckoRandomScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Any stored value at or below 0 counts as unset; Math.random() + 0.6 lies in [0.6, 1.6),
		// so after one pass this branch is not taken again.
		if (entity.getPersistentData().m_128459_("geckoScale") <= 0) {
			entity.getPersistentData().m_128347_("geckoScale", Math.random() + 0.6);
			// Only when the entity has Attributes.f_22276_ is it given, through m_22100_, its
			// m_22115_ value times the scale, e.g. 20 × 1.25 = 25.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity4.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livingEntity2
						&& _livingEntity2.m_21204_().m_22171_(Attributes.f_22276_)) ? _livingEntity2.m_21051_(Attributes.f_22276_).m_22115_() : 0)
						* entity.getPersistentData().m_128459_("geckoScale"));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 25, 5, false, false));
		}
		return entity.getPersistentData().m_128459_("geckoScale");
	}
}
