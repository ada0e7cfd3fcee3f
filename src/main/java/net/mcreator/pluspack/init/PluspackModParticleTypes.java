/*
 * Registers six particle types in the pluspack namespace through a DeferredRegister. These types
 * carry no extra data, and their client-side visuals are attached separately when the particle
 * providers are registered.
 */
package net.mcreator.pluspack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluspackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pluspack");
	/**
	 * The boolean is the type's override-limiter flag. When it is true, as for speed, hakari_aura
	 * and black_flash, those particles skip the client's usual distance cutoff and
	 * particle-setting reduction; when it is false, the normal limits apply.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_GAS = REGISTRY.register("poison_gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEED = REGISTRY.register("speed", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAKARI_AURA = REGISTRY.register("hakari_aura", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_FLASH = REGISTRY.register("black_flash", () -> new SimpleParticleType(true));
}
