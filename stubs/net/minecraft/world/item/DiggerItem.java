// Stand-in for Minecraft's DiggerItem (host class): a tool whose attack damage is the base plus the tier's bonus, and that digs its tag's blocks at the tier's speed.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's DiggerItem, this does not override hurtEnemy or mineBlock, so hitting or
 * digging costs no durability.
 */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float speed;
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return BlockTags.contains(blocks, state.m_60734_()) ? speed : 1.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? SwordItem.weaponModifiers(attackDamageBaseline, attackSpeed) : super.m_7167_(slot);
	}
}
