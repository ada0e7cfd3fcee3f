// Stand-in for CreativeModeTab: a creative tab with its title, icon and display generator.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	/**
	 * The generator gets empty parameters, where the game passes enabled features and permissions.
	 */
	public List<ItemStack> hostContents() { List<ItemStack> out = new ArrayList<>(); generator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> out.add(stack)); return out; }

	public enum TabVisibility { PARENT_AND_SEARCH_TABS }

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) { m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};

		/**
		 * Title and icon are dropped; only the display generator is kept.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
