// Stand-in for Minecraft's DiggerItem (host class): a tool whose attack damage is the base plus the tier's bonus.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? SwordItem.weaponModifiers(attackDamageBaseline, attackSpeed) : super.m_7167_(slot);
	}
}
