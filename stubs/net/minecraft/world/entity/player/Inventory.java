// Stand-in for Inventory: 36 items, 4 armour, 1 offhand, the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	private List<ItemStack> part(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	public int m_6643_() { return 41; }
	/**
	 * Any index from 40 up reads the offhand, where the game gives an empty stack past index 40.
	 */
	public ItemStack m_8020_(int i) { return part(i).get(i < 36 ? i : i < 40 ? i - 36 : 0); }
	public void m_6836_(int i, ItemStack s) { part(i).set(i < 36 ? i : i < 40 ? i - 36 : 0, s); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Tries only the selected and main slots, never the offhand, which the game also tops up when
	 * it holds a matching stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		List<Integer> order = new ArrayList<>(List.of(f_35977_));
		for (int i = 0; i < 36; i++) order.add(i);
		for (int i : order) if (!f_35974_.get(i).m_41619_() && ItemStack.m_150942_(f_35974_.get(i), stack)) move(stack, f_35974_.get(i));
		for (int i : order) if (f_35974_.get(i).m_41619_() && !stack.m_41619_()) { ItemStack s = stack.m_41777_(); s.m_41764_(0); f_35974_.set(i, s); move(stack, s); }
		return stack.m_41613_() < before;
	}
	private static void move(ItemStack from, ItemStack to) { int k = Math.min(from.m_41613_(), to.m_41741_() - to.m_41613_()); to.m_41769_(k); from.m_41774_(k); }
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack)) return true;
		return false;
	}
	/**
	 * Unlike the game, the stack held on the cursor is neither counted nor cleared.
	 */
	public int m_36022_(Predicate<ItemStack> p, int max, Container craftSlots) {
		int n = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_() && (max <= 0 || n < max); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !p.test(s)) continue;
				int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += k;
				if (max != 0) { s.m_41774_(k); if (s.m_41619_()) c.m_6836_(i, ItemStack.f_41583_); }
			}
		return n;
	}
	public void m_36068_() {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < part.size(); i++) if (!part.get(i).m_41619_()) part.get(i).m_41720_().m_6883_(part.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
	public void hostCopyFrom(Inventory o) { for (int i = 0; i < m_6643_(); i++) m_6836_(i, o.m_8020_(i).m_41777_()); f_35977_ = o.f_35977_; }
}
