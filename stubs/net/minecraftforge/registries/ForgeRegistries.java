// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order the host's registry phase builds them (blocks, items, then the rest).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<Object, ForgeRegistry<?>> BY_KEY = new IdentityHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("blocks", null);
	public static final IForgeRegistry<Item> ITEMS = make("items", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_types", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effects", null);
	/**
	 * Sound events are the only registry here that answers minecraft: ids it was never given; the
	 * others return null for game entries, unlike Forge's registries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_events", SoundEvent::m_262824_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_types", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu_types", null);

	private static <V> ForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> r = new ForgeRegistry<>(name, vanilla);
		ALL.add(r);
		return r;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> make(key.m_135782_().m_135815_(), null)); }
}
