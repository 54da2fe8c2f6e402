// Stand-in for Minecraft's AttributeInstance (host class): an entity's base value and modifiers for one attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
		onDirty.accept(this);
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}
}
