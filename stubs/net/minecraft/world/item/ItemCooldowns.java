// Stand-in for ItemCooldowns: per-item cooldowns counted in player ticks.
package net.minecraft.world.item;

import java.util.*;

/**
 * Unlike vanilla, starting a cooldown fires no start callback.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { return ends.containsKey(item); }
	public void m_41524_(Item item, int ticks) { ends.put(item, tickCount + ticks); }
	public void m_41518_() { tickCount++; ends.values().removeIf(end -> end <= tickCount); }
	public void hostCopyFrom(ItemCooldowns o) { ends.clear(); o.ends.forEach((i, end) -> ends.put(i, end - o.tickCount + tickCount)); }
}
