/*
 * Registers two world-generation ore features in the "iners_mod" namespace through a Forge
 * deferred register. Each feature is built by its no-argument constructor when the feature
 * registry is populated.
 */
package net.mcreator.inersmod.init;

import net.mcreator.inersmod.world.features.ores.AstralOreFeature;
import net.mcreator.inersmod.world.features.ores.AstralprofondFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InersModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "iners_mod");
	/**
	 * Feature names live in a separate registry from block names, so "astral_ore" can be used here
	 * and for the block without clashing.
	 */
	public static final RegistryObject<Feature<?>> ASTRAL_ORE = REGISTRY.register("astral_ore", AstralOreFeature::new);
	public static final RegistryObject<Feature<?>> ASTRALPROFOND = REGISTRY.register("astralprofond", AstralprofondFeature::new);
}
