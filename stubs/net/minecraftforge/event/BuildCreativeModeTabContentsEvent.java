// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted once per creative tab; listeners add items to it.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> hostEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * The visibility argument is ignored here; Forge's event records it with each entry.
	 */
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { hostEntries.add(stack); }
}
