// Stand-in for Minecraft's MobEffects (host class): the vanilla effects the mod names.
package net.minecraft.world.effect;

/**
 * Plain MobEffect objects with no registry entry or attribute modifiers, unlike Minecraft, which
 * registers each effect under its id.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
}
