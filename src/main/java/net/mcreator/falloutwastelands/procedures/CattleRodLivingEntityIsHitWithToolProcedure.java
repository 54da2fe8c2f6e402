/*
 * Puts a status effect on a struck living entity, on the server only; a null or non-living target
 * gets nothing.
 */
package net.mcreator.falloutwastelands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The rod's shock: the struck entity is slowed hard for 2 seconds (40 ticks, amplifier 3).
 */
public class CattleRodLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3));
	}
}
