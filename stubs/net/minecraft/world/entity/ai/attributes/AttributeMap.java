// Stand-in for Minecraft's AttributeMap (host class): a living entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Tracks no changed attributes for syncing to clients, unlike Minecraft.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier.m_22258_(attribute) ? attributes.computeIfAbsent(attribute, a -> supplier.create(a)) : null;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
