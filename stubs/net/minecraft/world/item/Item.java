// Stand-in for Item: an item kind with its properties and its use, hit and tick hooks.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	@Override public String toString() { ResourceLocation k = ForgeRegistries.ITEMS.getKey(this); return k == null ? "air" : k.m_135815_(); }

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * Rarity is ignored.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		/**
		 * Only the stack limit of one is kept; the durability value is dropped.
		 */
		public Properties m_41499_(int d) { maxStackSize = 1; return this; }
	}
}
