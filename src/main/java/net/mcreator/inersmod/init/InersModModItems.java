/*
 * Registers every item of the mod in one deferred register: a plain item, four armor pieces, five
 * tools, and a BlockItem for each of the three blocks in InersModModBlocks. Block items go through
 * the block helper, which takes its registry name from the block's id, so each block and its item
 * share a name. Reading a block handle here forces InersModModBlocks to initialise first, but the
 * block itself is fetched only inside the supplier.
 */
package net.mcreator.inersmod.init;

import net.mcreator.inersmod.item.AstralHoueItem;
import net.mcreator.inersmod.item.AstralItem;
import net.mcreator.inersmod.item.AstralPickaxeItem;
import net.mcreator.inersmod.item.AstralShovelItem;
import net.mcreator.inersmod.item.AstralSwordItem;
import net.mcreator.inersmod.item.AstralarmureItem;
import net.mcreator.inersmod.item.AstralhaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iners_mod");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that
	 * registers through it; otherwise register would be called on null.
	 */
	public static final RegistryObject<Item> ASTRAL_ORE = block(InersModModBlocks.ASTRAL_ORE);
	public static final RegistryObject<Item> ASTRAL = REGISTRY.register("astral", () -> new AstralItem());
	public static final RegistryObject<Item> ASTRALARMURE_HELMET = REGISTRY.register("astralarmure_helmet", () -> new AstralarmureItem.Helmet());
	public static final RegistryObject<Item> ASTRALARMURE_CHESTPLATE = REGISTRY.register("astralarmure_chestplate", () -> new AstralarmureItem.Chestplate());
	public static final RegistryObject<Item> ASTRALARMURE_LEGGINGS = REGISTRY.register("astralarmure_leggings", () -> new AstralarmureItem.Leggings());
	public static final RegistryObject<Item> ASTRALARMURE_BOOTS = REGISTRY.register("astralarmure_boots", () -> new AstralarmureItem.Boots());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralSwordItem());
	public static final RegistryObject<Item> ASTRAL_PICKAXE = REGISTRY.register("astral_pickaxe", () -> new AstralPickaxeItem());
	public static final RegistryObject<Item> ASTRAL_SHOVEL = REGISTRY.register("astral_shovel", () -> new AstralShovelItem());
	public static final RegistryObject<Item> ASTRAL_HOUE = REGISTRY.register("astral_houe", () -> new AstralHoueItem());
	public static final RegistryObject<Item> ASTRALHAXE = REGISTRY.register("astralhaxe", () -> new AstralhaxeItem());
	public static final RegistryObject<Item> ASTRAL_BLOC = block(InersModModBlocks.ASTRAL_BLOC);
	public static final RegistryObject<Item> ASTRALPROFOND = block(InersModModBlocks.ASTRALPROFOND);

	/**
	 * Wraps a block handle in a BlockItem registered under the block's own path, for example
	 * "astral_ore" for InersModModBlocks.ASTRAL_ORE.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initialises; Forge fills the block registry before the item registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
