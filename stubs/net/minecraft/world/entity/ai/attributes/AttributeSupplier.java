// Stand-in for Minecraft's AttributeSupplier (host class): an entity type's attributes and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/**
	 * Gives the instance a no-op callback; Minecraft passes the map's own, to track changes.
	 */
	AttributeInstance create(Attribute attribute) {
		AttributeInstance instance = new AttributeInstance(attribute, i -> {
		});
		instance.m_22100_(values.get(attribute));
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
