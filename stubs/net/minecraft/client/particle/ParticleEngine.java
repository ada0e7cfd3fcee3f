// Stand-in for ParticleEngine: particle providers by type, and the live client particles the host ticks.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	// The mod ships no sprite art: a frame is named by what picked it.
	public <T extends ParticleOptions> void hostRegister(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		providers.put(type, reg.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return new TextureAtlasSprite("frame " + age + " of " + lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource r) { return new TextureAtlasSprite("random frame"); }
		}));
	}
	public Map<ParticleType<?>, ParticleProvider<?>> hostProviders() { return providers; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) {
		ParticleProvider p = providers.get(o.m_6012_());
		Particle made = p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, xs, ys, zs);
		if (made != null) particles.add(made);
		return made;
	}
	/**
	 * A copy is ticked, so particles added during a tick wait for the next one; the game queues
	 * new particles apart.
	 */
	public void m_107388_() { new ArrayList<>(particles).forEach(Particle::m_5989_); particles.removeIf(p -> !p.m_107276_()); }

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
