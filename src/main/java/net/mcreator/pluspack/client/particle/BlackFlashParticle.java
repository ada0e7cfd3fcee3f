/*
 * Builds a client-only textured particle and the provider that creates it; the provider keeps one
 * SpriteSet and passes it, with the spawn position and speeds, to every particle it constructs.
 * The constructor sets the inherited fields and hands the SpriteSet to m_108339_. Each later
 * update spins the particle with a step that grows every call and, while f_107220_ is false,
 * chooses one of nine frames from f_107224_.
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

@OnlyIn(value = Dist.CLIENT)
public class BlackFlashParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected BlackFlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Scales whatever value the superclass constructor left in f_107663_ by two instead of
        // replacing it.
        this.f_107663_ *= 2.0f;
        this.f_107225_ = 15;
        this.f_107226_ = 0.0f;
        this.f_107219_ = false;
        // The 1.0D factors leave the spawn speeds unchanged.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // Set initial angular velocity and acceleration
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0.5f;

        this.m_108339_(spriteSet);
    }

    public static BlackFlashParticleProvider provider(SpriteSet spriteSet) {
        return new BlackFlashParticleProvider(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public static class BlackFlashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlackFlashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlackFlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Update angle based on angular velocity
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;

        // Apply angular acceleration
        angularVelocity += angularAcceleration;

        if (!f_107220_) {
            // (f_107224_ / 1) % 9 + 1 runs from 1 to 9 for non-negative values; 10 gives 10 % 9 +
            // 1 = 2.
            this.m_108337_(this.spriteSet.m_5819_((f_107224_ / 1) % 9 + 1, 9));
        }
    }
}
