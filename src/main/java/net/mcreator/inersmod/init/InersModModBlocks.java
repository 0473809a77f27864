/*
 * Declares the mod's three blocks in a Forge deferred register under the "iners_mod" namespace.
 * Each supplier builds its block only when the register is populated. The items file reuses these
 * handles to make matching block items.
 */
package net.mcreator.inersmod.init;

import net.mcreator.inersmod.block.AstralBlocBlock;
import net.mcreator.inersmod.block.AstralOreBlock;
import net.mcreator.inersmod.block.AstralprofondBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iners_mod");
	public static final RegistryObject<Block> ASTRAL_ORE = REGISTRY.register("astral_ore", () -> new AstralOreBlock());
	public static final RegistryObject<Block> ASTRAL_BLOC = REGISTRY.register("astral_bloc", () -> new AstralBlocBlock());
	public static final RegistryObject<Block> ASTRALPROFOND = REGISTRY.register("astralprofond", () -> new AstralprofondBlock());
}
