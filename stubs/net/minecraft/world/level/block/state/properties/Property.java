// Stand-in for Minecraft's Property (host class): a named block/fluid state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * No equals override, so properties compare by identity; Minecraft's are equal by name and value
 * class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
