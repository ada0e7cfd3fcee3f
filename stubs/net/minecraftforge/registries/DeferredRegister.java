// Stand-in for Forge's DeferredRegister: keeps named suppliers; once attached to the mod bus it builds them into its registry when that registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>((ForgeRegistry<T>) registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(ForgeRegistries.of(key), namespace); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) obj, supplier);
		return obj;
	}

	/**
	 * Attaching to a bus twice adds two listeners, and the second throws on a duplicate
	 * registration; Forge rejects the second attach.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach((obj, s) -> obj.value = registry.register(obj.getId(), s.get())); }); }
}
