// Stand-in for Forge's ForgeRegistry: one registry's id -> value map, filled by the DeferredRegisters in the registry phase.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> ids = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	// The game's own (minecraft:) entries, made when first asked for; kept apart from what the mod registers.
	private final Function<ResourceLocation, V> vanilla;
	private final Map<String, V> vanillaValues = new LinkedHashMap<>();

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) { this.name = name; this.vanilla = vanilla; }

	public V register(ResourceLocation id, V value) {
		if (values.containsKey(id.toString()))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		values.put(id.toString(), value);
		ids.put(id.toString(), id);
		keys.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation key) {
		V v = values.get(key.toString());
		if (v != null || vanilla == null || !key.m_135827_().equals("minecraft"))
			return v;
		return vanillaValues.computeIfAbsent(key.toString(), k -> { V nv = vanilla.apply(key); keys.put(nv, key); return nv; });
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public boolean containsKey(ResourceLocation key) { return values.containsKey(key.toString()); }

	public Collection<V> getValues() { return values.values(); }

	public Set<ResourceLocation> getKeys() { return new LinkedHashSet<>(ids.values()); }

	public String toString() { return name; }
}
