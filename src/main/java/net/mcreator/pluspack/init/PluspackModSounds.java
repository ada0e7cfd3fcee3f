/*
 * Registers ten sound events in the pluspack namespace, each built from a ResourceLocation. Other
 * code plays them through these RegistryObject handles once Forge has run the registry event.
 */
package net.mcreator.pluspack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluspackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pluspack");
	/**
	 * The location given to the SoundEvent repeats the registry path, so the event's own id equals
	 * its registry key, for example pluspack:omnitrix_dial. The two strings must be changed
	 * together, because the sound asset definitions look the event up by that id.
	 */
	public static final RegistryObject<SoundEvent> OMNITRIX_DIAL = REGISTRY.register("omnitrix_dial",
			() -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "omnitrix_dial")));
	public static final RegistryObject<SoundEvent> OMNITRIX_TIMEOUT = REGISTRY.register("omnitrix_timeout",
			() -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "omnitrix_timeout")));
	public static final RegistryObject<SoundEvent> OMNITRIX_TRANSFORM = REGISTRY.register("omnitrix_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "omnitrix_transform")));
	/**
	 * This JACKPOT is a sound and is distinct from the JACKPOT effect in PluspackModMobEffects.
	 * The shared path is allowed because each DeferredRegister targets a different registry, and
	 * the same holds for black_flash, which is also a particle type.
	 */
	public static final RegistryObject<SoundEvent> JACKPOT = REGISTRY.register("jackpot", () -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "jackpot")));
	public static final RegistryObject<SoundEvent> SUBWAYSOUND = REGISTRY.register("subwaysound",
			() -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "subwaysound")));
	public static final RegistryObject<SoundEvent> HAKARIDOMAIN = REGISTRY.register("hakaridomain",
			() -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "hakaridomain")));
	public static final RegistryObject<SoundEvent> BLACK_FLASH = REGISTRY.register("black_flash",
			() -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "black_flash")));
	public static final RegistryObject<SoundEvent> MAHITO = REGISTRY.register("mahito", () -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "mahito")));
	public static final RegistryObject<SoundEvent> ROMNIACTIVAT = REGISTRY.register("romniactivat",
			() -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "romniactivat")));
	public static final RegistryObject<SoundEvent> ROMNIUSE = REGISTRY.register("romniuse", () -> SoundEvent.m_262824_(new ResourceLocation("pluspack", "romniuse")));
}
