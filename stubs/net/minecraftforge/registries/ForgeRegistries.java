// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>("worldgen/feature");

	public record Registry<V>(ResourceKey<V> getRegistryKey, java.util.Map<ResourceLocation, V> values) implements IForgeRegistry<V> {
		/**
		 * A plain mutable map; Forge freezes its registries after registration.
		 */
		public Registry(String name) { this(new ResourceKey<>(new ResourceLocation("minecraft", name)), new java.util.LinkedHashMap<>()); }
	}
}
