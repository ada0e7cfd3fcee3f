// Stand-in for ItemStack: an item, a count and an NBT tag (custom name under display.Name).
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return item == null ? 64 : item.m_41459_(); }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack s = new ItemStack(item, count); s.tag = tag == null ? null : tag.m_6426_(); return s; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Stores the name as plain text, where the game stores it as JSON.
	 */
	public ItemStack m_41714_(Component name) { CompoundTag d = m_41784_().m_128469_("display"); d.m_128359_("Name", name.getString()); tag.m_128365_("display", d); return this; }
	/**
	 * An unnamed stack shows its registry path, not the translated item name as in the game.
	 */
	public Component m_41786_() { String n = tag == null ? "" : tag.m_128469_("display").m_128461_("Name"); return Component.m_237113_(n.isEmpty() ? String.valueOf(m_41720_()) : n); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
}
