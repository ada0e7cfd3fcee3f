// Stand-in for ClientLevel: the client level; a particle added is made by its provider.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) { Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, xs, ys, zs); }
}
