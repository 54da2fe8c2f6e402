// Stand-in for Minecraft's TagKey (host class): names a tag by its location.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		// Only the location is compared; Minecraft's keys also compare their registry.
		return o instanceof TagKey<?> t && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
