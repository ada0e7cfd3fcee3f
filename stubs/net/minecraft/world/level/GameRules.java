// Stand-in for GameRules: the registered rule keys and one level's rule values.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * A repeated name silently replaces the earlier rule, where the game throws.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> k = new Key<>(name); TYPES.put(k, type.factory); return k; }
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public boolean hostSet(String name, boolean value) {
		for (Key<?> k : TYPES.keySet()) if (k.id.equals(name) && m_46170_(k) instanceof BooleanValue b) { b.value = value; return true; }
		return false;
	}

	public enum Category { PLAYER }

	public record Key<T extends Value<T>>(String id) {}

	public record Type<T extends Value<T>>(Supplier<T> factory) {}

	public abstract static class Value<T extends Value<T>> {}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean def) { return new Type<>(() -> { BooleanValue v = new BooleanValue(); v.value = def; return v; }); }
		public boolean m_46223_() { return value; }
	}
}
