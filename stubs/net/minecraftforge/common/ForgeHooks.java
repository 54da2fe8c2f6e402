// Stand-in for Forge's ForgeHooks (host class): the attribute suppliers the mod gave its entity types.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		// Returns the mutable map itself, whereas Forge returns a read-only view of it.
		return FORGE_ATTRIBUTES;
	}
}
