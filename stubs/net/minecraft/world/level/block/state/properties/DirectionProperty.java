// Stand-in for Minecraft's DirectionProperty (host class): a state property over some directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}

	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toArray(Direction[]::new));
	}
}
