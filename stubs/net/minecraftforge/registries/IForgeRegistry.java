// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceKey<V> getRegistryKey();
	Map<ResourceLocation, V> values();
	/**
	 * Missing keys give null; Forge's defaulted registries return their default.
	 */
	default V getValue(ResourceLocation key) { return values().get(key); }
	default Set<ResourceLocation> getKeys() { return values().keySet(); }
}
