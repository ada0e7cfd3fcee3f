// Stand-in for LocalPlayer: the client's player; closing a container closes it on both sides.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	public void m_6915_() { Player server = host.Host.player; server.f_36096_ = server.f_36095_; super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
