// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<Consumer<IForgeRegistry<T>>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name check: Forge's DeferredRegister throws on a repeated name, while here the
	 * later entry overwrites.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> registry.values().put(object.getId(), object.value = sup.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event.getForgeRegistry().getRegistryKey().equals(key))
				entries.forEach(entry -> entry.accept((IForgeRegistry<T>) event.getForgeRegistry()));
		});
	}
}
