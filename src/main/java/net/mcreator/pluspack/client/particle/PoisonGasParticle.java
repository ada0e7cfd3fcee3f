/*
 * Builds a client-only textured particle and its provider; the provider shares one SpriteSet with
 * every particle it constructs. All setup happens in the constructor: the spawn speeds are reduced
 * to a fifth and f_107663_ is scaled up eightfold. The constructor calls m_108335_ where the
 * sibling particles call m_108339_, and the update adds nothing to the superclass, so no frame is
 * chosen per tick.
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
public class PoisonGasParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    protected PoisonGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Multiplies the superclass's value by eight, the largest factor among these particles.
        this.f_107663_ *= 8.0f;
        this.f_107225_ = 85;
        this.f_107226_ = -0.1f; // Nega la gravità
        this.f_107219_ = true; // Considera la fisica del blocco
        // Scaling by 0.2D turns a spawn speed of 0.5 into 0.1 on each axis.
        this.f_107215_ = vx * 0.2D;
        this.f_107216_ = vy * 0.2D;
        this.f_107217_ = vz * 0.2D;
        this.m_108335_(spriteSet);
    }

    public static PoisonGasParticleProvider provider(SpriteSet spriteSet) {
        return new PoisonGasParticleProvider(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public static class PoisonGasParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PoisonGasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PoisonGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    @Override
    public void m_5989_() {
        // Only the superclass update runs, with no spin or frame step.
        super.m_5989_();
    }
}
