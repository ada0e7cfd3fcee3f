// Stand-in for LocalPlayer: the client's player; closing a container closes it on both sides.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	public void m_6915_() { host.Host.serverPlayer().m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
