// Stand-in for TextureSheetParticle: a particle showing one sprite of its set, at a quad size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	protected void m_108335_(SpriteSet set) { m_108337_(set.m_213979_(f_107223_)); }
	public void m_108339_(SpriteSet set) { if (!f_107220_) m_108337_(set.m_5819_(f_107224_, f_107225_)); }
}
