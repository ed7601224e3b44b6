// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synched values; each must be defined once before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * Ids come from one global counter here. Minecraft numbers them separately for each entity
	 * class hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Synched value " + key.m_135015_() + " is defined twice");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Synched value " + key.m_135015_() + " was never defined");
		return (T) items.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.m_135015_(), value);
	}
}
