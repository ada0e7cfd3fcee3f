// Stand-in for MenuScreens: each menu type's screen constructor; hostOpen opens the client screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import host.Log;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	/**
	 * A second registration for a type replaces the first here, whereas Minecraft's register
	 * throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> hostScreens() { return SCREENS; }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void hostOpen(MenuType<?> type, AbstractContainerMenu menu, Inventory inv, Component title) {
		ScreenConstructor c = SCREENS.get(type);
		if (c == null) { Log.add("screen", "no screen for " + type); return; }
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(c.m_96214_(menu, inv, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
