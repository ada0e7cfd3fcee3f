/*
 * Builds a client-only textured particle and its provider, which hands one shared SpriteSet and
 * the spawn position and speeds to each particle. The constructor scales f_107663_ by six, sets
 * f_107225_ to 8 and sets the spin's starting step and its growth. Each update runs the superclass
 * first, then saves f_107231_ into f_107204_, adds the step and enlarges it by 0.4. While
 * f_107220_ is false, it also picks one of four frames, each lasting two values of f_107224_.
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
public class WINDParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    protected WINDParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 6.0f;
        this.f_107225_ = 8;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        // Set initial angular velocity and acceleration
        this.angularVelocity = 0.6f;
        this.angularAcceleration = 0.4f;

        this.m_108339_(spriteSet);
    }

    public static WINDParticleProvider provider(SpriteSet spriteSet) {
        return new WINDParticleProvider(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public static class WINDParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WINDParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WINDParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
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
            // f_107224_ = 5 gives (5 / 2) % 4 + 1 = 3, and the frame stays within 1 to 4 for
            // non-negative values.
            this.m_108337_(this.spriteSet.m_5819_((f_107224_ / 2) % 4 + 1, 4));
        }
    }
}
