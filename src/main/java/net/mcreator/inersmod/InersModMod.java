/*
 * Entry class for mod id iners_mod: its constructor gives the mod event bus to the block, item,
 * tab and feature deferred registers, which add their entries only when the loader later fires
 * registration events on that bus.
 */
package net.mcreator.inersmod;

import net.mcreator.inersmod.init.InersModModBlocks;
import net.mcreator.inersmod.init.InersModModFeatures;
import net.mcreator.inersmod.init.InersModModItems;
import net.mcreator.inersmod.init.InersModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iners_mod")
public class InersModMod {
	public InersModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		InersModModBlocks.REGISTRY.register(bus);
		InersModModItems.REGISTRY.register(bus);
		InersModModTabs.REGISTRY.register(bus);
		InersModModFeatures.REGISTRY.register(bus);
	}
}
