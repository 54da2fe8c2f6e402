// Stand-in for Forge's ForgeRegistry (host class): an ordered id-to-value map; vanilla entries are added on first use.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	Runnable vanilla;

	ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	private Map<ResourceLocation, V> values() {
		if (vanilla != null) {
			Runnable r = vanilla;
			vanilla = null;
			r.run();
		}
		return values;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// There is no freezing: registration is accepted at any time, unlike Forge's locked
		// registries.
		if (values().containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values().containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values().get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		values();
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values().keySet());
	}
}
