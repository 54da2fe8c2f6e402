// Stand-in for Minecraft's AttributeInstance (host class): an entity's base value for one attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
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

	/**
	 * Base value only; Minecraft applies modifiers on top of it.
	 */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
