/*
 * Client-side smoke particle and its factory for a SimpleParticleType. The provider creates one
 * SmokeParticle per spawn request and hands each one the shared sprite set. The particle takes its
 * texture from that set when it is constructed and otherwise relies on TextureSheetParticle for
 * movement and ageing.
 */
package net.mcreator.pluspack.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only smoke puff, built like PoisonGasParticle: one sprite, rising slowly for 85 ticks.
 */
@OnlyIn(value = Dist.CLIENT)
public class SmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Multiplies the inherited quad size by eight, so the sprite is drawn much larger than the
        // 0.2 by 0.2 size passed to m_107250_ above.
        this.f_107663_ *= 8.0f;
        this.f_107225_ = 85;
        // Negative gravity: the smoke drifts up.
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // Keeps a fifth of the requested speed on each axis: a ySpeed of 0.5 starts the puff at
        // 0.1.
        this.f_107215_ = vx * 0.2D;
        this.f_107216_ = vy * 0.2D;
        this.f_107217_ = vz * 0.2D;
        // The sprite is chosen once, here; no later code changes it.
        this.m_108335_(spriteSet);
    }

    public static SmokeParticleProvider provider(SpriteSet spriteSet) {
        return new SmokeParticleProvider(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public static class SmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
}
