// Stand-in for Forge's NetworkHooks: opens a menu on the server player, then builds the client menu from the extra data and opens its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.util.FakePlayer;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player instanceof FakePlayer) return;
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		// One static counter is shared by all players and cycles from 1 to 100 (100 % 100 + 1
		// gives 1); vanilla keeps a counter per player.
		int id = containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		// The menu is set without initMenu, and no PlayerContainerEvent.Open is posted, unlike
		// Forge; the extra data is also not checked against Forge's size limit.
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType<?> type = menu.m_6772_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		MenuScreens.hostOpen(type, type.create(id, client.m_150109_(), buf), client.m_150109_(), provider.m_5446_());
	}
}
