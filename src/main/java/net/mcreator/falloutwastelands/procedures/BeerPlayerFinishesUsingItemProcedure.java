/*
 * Applies two mob effects, f_19597_ and f_19604_, to a living entity after a drink, with duration
 * and amplifier chosen by the drink. An if/else-if chain compares m_41720_() of the entity's
 * m_21211_() stack with eight FalloutWastelandsModItems entries in turn, and only the first match
 * runs. Each branch adds both effects, and each addition is guarded by a LivingEntity test and a
 * false m_5776_() on the entity's level. The shown vodka, whiskey and wine items call it from
 * m_5922_.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.init.FalloutWastelandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Shared finish-drinking handler for every alcoholic drink. It is keyed on the item in use,
 * m_21211_(), in either hand, so a drink missing from this chain gets no effect.
 */
public class BeerPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. A non-living entity is compared as ItemStack.f_41583_, and
	 * since every effect call also needs a LivingEntity, it gets nothing either way.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BEER is the weakest branch: f_19597_ with duration 60 and f_19604_ with duration 30,
		// both at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.BEER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 0));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.GAMMA_GULP_BEER.get()) {
			// GAMMA_GULP_BEER keeps beer's durations of 60 and 30 but raises both amplifiers to 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.SCOTCH.get()) {
			// SCOTCH and every later branch (WINE, ROENTGEN_RUM, VODKA, WHISKEY, ABSINTHE) give
			// the same values: duration 180 and amplifier 1 for both effects. Changing one drink
			// means editing only its own branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.WINE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.ROENTGEN_RUM.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.VODKA.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.WHISKEY.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == FalloutWastelandsModItems.ABSINTHE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 1));
		}
	}
}
