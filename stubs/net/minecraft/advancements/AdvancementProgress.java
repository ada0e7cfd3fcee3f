// Stand-in for AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> left;

	public AdvancementProgress(Advancement advancement) { left = new ArrayList<>(advancement.criteria()); }
	public boolean m_8193_() { return left.isEmpty(); }
	public boolean m_8196_(String criterion) { return left.remove(criterion); }
	public Iterable<String> m_8219_() { return new ArrayList<>(left); }
}
