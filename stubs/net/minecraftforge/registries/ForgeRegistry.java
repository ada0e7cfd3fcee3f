// Stand-in for Forge's ForgeRegistry: one registry's id -> value map, filled in the registry phase; game (minecraft:) entries are made on demand and kept apart.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>(), vanillaValues = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) { this.name = name; this.vanilla = vanilla; }

	public V register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		keys.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation key) {
		V v = values.get(key);
		return v != null || vanilla == null || !key.m_135827_().equals("minecraft") ? v : vanillaValues.computeIfAbsent(key, vanilla);
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
