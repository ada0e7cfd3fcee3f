/*
 * Attaches a sprite-based provider to each of the six particle types from PluspackModParticleTypes
 * when the client's particle-provider event fires. With a provider in place, spawned particles of
 * those types can be built and textured.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.client.particle.BlackFlashParticle;
import net.mcreator.pluspack.client.particle.HakariAuraParticle;
import net.mcreator.pluspack.client.particle.PoisonGasParticle;
import net.mcreator.pluspack.client.particle.SmokeParticle;
import net.mcreator.pluspack.client.particle.SpeedParticle;
import net.mcreator.pluspack.client.particle.WINDParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the physical client, because particle providers and sprite sets exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PluspackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only returns a value here because the particle-type registry event runs before
		// this client event. A type left out of this method has no provider, so the client cannot
		// display particles of that type.
		event.registerSpriteSet(PluspackModParticleTypes.POISON_GAS.get(), PoisonGasParticle::provider);
		event.registerSpriteSet(PluspackModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(PluspackModParticleTypes.SPEED.get(), SpeedParticle::provider);
		event.registerSpriteSet(PluspackModParticleTypes.WIND.get(), WINDParticle::provider);
		event.registerSpriteSet(PluspackModParticleTypes.HAKARI_AURA.get(), HakariAuraParticle::provider);
		event.registerSpriteSet(PluspackModParticleTypes.BLACK_FLASH.get(), BlackFlashParticle::provider);
	}
}
