// Stand-in for Minecraft's EntityDataSerializer (host class): the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
