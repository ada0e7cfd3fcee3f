// Stand-in for ServerPlayer: the server's player (op level 4): messages to the log, advancements, closing menus.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayer;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; advancements = new PlayerAdvancements(this); }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Fixed op level 4; the game reads the player's level from the server's op list.
	 */
	@Override protected int m_8088_() { return 4; }
	@Override public void m_5661_(Component message, boolean actionBar) { host.Log.add(actionBar ? "actionbar" : "chat", message.getString()); }
	@Override public void m_8119_() { super.m_8119_(); if (!f_36096_.m_6875_(this)) m_6915_(); }
	@Override public void m_6915_() {
		super.m_6915_();
		Minecraft mc = this instanceof FakePlayer ? null : Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null) mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
		if (mc != null) mc.m_91152_(null);
	}
}
