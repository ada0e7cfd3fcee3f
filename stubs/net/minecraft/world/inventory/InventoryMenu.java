// Stand-in for InventoryMenu: the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> grid = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final Container craftSlots = new Container() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int i) { return grid.get(i); }
		public void m_6836_(int i, ItemStack s) { grid.set(i, s); }
	};

	/**
	 * All arguments are ignored and no slots are built, unlike the game's menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
