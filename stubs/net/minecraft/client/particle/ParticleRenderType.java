// Stand-in for ParticleRenderType: the sheet a particle is drawn on, by name.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE"), f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT"), f_107432_ = new ParticleRenderType("PARTICLE_SHEET_LIT");
	final String name;

	ParticleRenderType(String name) { this.name = name; }
	public String toString() { return name; }
}
