// Stand-in for SynchedEntityData: an entity's defined synced values.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	/**
	 * Numbers ids per exact class from 0, where the game continues from the ids its superclasses
	 * already use.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(COUNTS.merge(c, 1, Integer::sum) - 1, serializer); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { if (items.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate id " + key.m_135015_()); }
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { if (!items.containsKey(key)) throw new IllegalArgumentException("Unknown data item " + key.m_135015_()); return (T) items.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); items.put(key, value); }
}
