// Stand-in for Minecraft's IntegerProperty (host class): an int state property over a range.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

/**
 * Unlike Minecraft's, never throws for a negative minimum or a maximum not above the minimum.
 */
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
