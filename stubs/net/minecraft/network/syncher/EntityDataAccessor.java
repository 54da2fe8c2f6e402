// Stand-in for Minecraft's EntityDataAccessor (host class): the id and kind of one synced entity value.
package net.minecraft.network.syncher;

/**
 * Accessors are compared by identity here; Minecraft's accessors are equal by id.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return id;
	}
}
