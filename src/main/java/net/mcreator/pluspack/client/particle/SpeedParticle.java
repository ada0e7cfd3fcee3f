/*
 * Builds a client-only textured particle and its provider; the provider passes one shared
 * SpriteSet, plus the spawn position and speeds, to each particle. The constructor scales
 * f_107663_ by three, sets f_107225_ to 8 and keeps the speeds as given. Each update runs the
 * superclass first, then, while f_107220_ is false, cycles through four frames with f_107224_. It
 * has no spin, and its render type is f_107431_.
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
public class SpeedParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    protected SpeedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Scales the superclass's value by three rather than setting it.
        this.f_107663_ *= 3.0f;
        this.f_107225_ = 8;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // The 1.0D factors leave the spawn speeds as passed in.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108339_(spriteSet);
    }

    public static SpeedParticleProvider provider(SpriteSet spriteSet) {
        return new SpeedParticleProvider(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public static class SpeedParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SpeedParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SpeedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Frames change only while f_107220_ is false; otherwise the last frame chosen stays.
        if (!f_107220_) {
            // (f_107224_ / 1) % 4 + 1 gives 1 to 4 for non-negative values; 6 gives 6 % 4 + 1 = 3.
            this.m_108337_(this.spriteSet.m_5819_((f_107224_ / 1) % 4 + 1, 4));
        }
    }
}
