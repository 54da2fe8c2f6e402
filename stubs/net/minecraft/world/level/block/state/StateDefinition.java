// Stand-in for Minecraft's StateDefinition (host class): every state of an owner, one per combination of its properties' values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states = new ArrayList<>();

	protected StateDefinition(O owner, Factory<O, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S state = factory.create(owner, c);
			state.siblings = byValues;
			byValues.put(state.m_61148_(), state);
			states.add(state);
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Rejects only a repeated name; Minecraft's builder also throws for a badly formed name or
		 * a property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Property<?>> sorted = new ArrayList<>(properties.values());
			sorted.sort(Comparator.comparing(Property::m_61708_));
			return new StateDefinition<>(owner, factory, sorted);
		}
	}
}
