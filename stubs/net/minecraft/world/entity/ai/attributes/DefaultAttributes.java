// Stand-in for Minecraft's DefaultAttributes (host class): the attribute supplier of each living entity type (Forge's from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier LIVING = LivingEntity.m_21183_().m_22265_();

	/**
	 * Unknown types get bare living attributes; Minecraft gives null.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		return supplier != null ? supplier : LIVING;
	}
}
