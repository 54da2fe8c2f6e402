// Stand-in for Minecraft's LivingEntity (host class): keeps health (a hurt lowers it; at 0 the entity is removed), attributes, effects and equipment; its tick posts Forge's LivingTickEvent and runs effects down.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20884_;
	public float f_20886_;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * Adds only max health, movement speed and armor; Minecraft also adds knockback resistance and
	 * armor toughness, and Forge adds its own.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), health));
	}

	/**
	 * Takes the full amount at once, with no armor, hurt cooldown or Forge hurt and death events,
	 * and removes the entity at 0 health; Minecraft plays a 20-tick death first.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		if (health <= 0.0F)
			m_142687_(RemovalReason.KILLED);
		return true;
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	public float m_6134_() {
		return 1.0F;
	}

	@Override
	public float m_20205_() {
		return super.m_20205_() * m_6134_();
	}

	@Override
	public float m_20206_() {
		return super.m_20206_() * m_6134_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Accepts any effect with no check or Forge event, unlike Minecraft, which can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		// Stops when the hand holds a different stack object; Minecraft keeps using while the held
		// item is the same kind.
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
		} else if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	public void m_8107_() {
	}
}
