// Stand-in for ServerLevel: the server's one level; ticks its entities, sends particles to the log and the client.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	@Override public MinecraftServer m_7654_() { return server; }
	/**
	 * Only ticks entities; the game also runs time, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTime) { tickEntities(); }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
	public boolean m_8834_(ServerPlayer player) { return entities.add(player); }
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		host.Log.add("particles", p.m_6012_() + " x" + count + " at " + at(x, y, z));
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; mc.f_91073_ != null && i < Math.max(count, 1); i++)
			if (count == 0) mc.f_91073_.m_7106_(p, x, y, z, dx * speed, dy * speed, dz * speed);
			else mc.f_91073_.m_7106_(p, x + gaussian() * dx, y + gaussian() * dy, z + gaussian() * dz, gaussian() * speed, gaussian() * speed, gaussian() * speed);
		// Counts every player, where the game counts only players close enough to receive the
		// particles.
		return m_6907_().size();
	}
	private double gaussian() { return f_46441_.m_188583_(); }
}
