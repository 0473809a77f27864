/*
 * JUnit 5 tests that load the mod once, then check what it registered: registry contents and
 * order, the creative tab, tool tiers, armour, ore placement per dimension, and the JSON
 * resources. Every RegistryObject.get throws until loading has filled its registry, so load must
 * run first.
 */
package net.mcreator.inersmod;

import static net.mcreator.inersmod.init.InersModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class InersModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; the registries are static, so every test reads the same filled
		// state.
		ModLoader.load(InersModMod.class.getName());
	}

	@Test
	void loading() {
		// Key sets print in registration order, because the registries keep insertion order, so
		// reordering registrations changes this string; 13 is the total item count.
		assertEquals("[iners_mod:astral_ore, iners_mod:astral_bloc, iners_mod:astralprofond][iners_mod:astral_ore, iners_mod:astralprofond][iners_mod:astral_mod]13", "" + BLOCKS.getKeys() + FEATURES.getKeys() + ModLoader.CREATIVE_MODE_TABS.getKeys() + ITEMS.getKeys().size());
		for (var id : BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ITEMS.getValue(id)), BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void creativeTab() {
		var tab = net.mcreator.inersmod.init.InersModModTabs.ASTRAL_MOD.get();
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(ITEMS.values().values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		// The tab icon must be the astral_ore item, and its title the raw translation key.
		assertEquals(List.of(ASTRAL_ORE.get(), "item_group.iners_mod.astral_mod"), List.of(tab.m_40787_().m_41720_(), tab.m_40786_().getString()));
	}

	@Test
	void toolsAndGem() {
		String tools = "";
		for (var tool : List.of(ASTRAL_SWORD, ASTRAL_PICKAXE, ASTRAL_SHOVEL, ASTRAL_HOUE, ASTRALHAXE)) {
			var tier = ((TieredItem) tool.get()).m_43314_();
			// The superclass names the tool kind, giving entries such as "SwordItem2500/4 ".
			tools += tool.get().getClass().getSuperclass().getSimpleName() + tier.m_6609_() + "/" + tier.m_6604_() + " ";
		}
		assertEquals("SwordItem2500/4 PickaxeItem2500/4 ShovelItem2500/1 HoeItem2500/4 AxeItem2500/4 ", tools);
		// ASTRAL must keep the default stack size 64 and COMMON rarity.
		assertEquals(List.of(64, Rarity.COMMON), List.of(ASTRAL.get().m_41459_(), ASTRAL.get().m_41460_(new ItemStack(ASTRAL.get()))));
	}

	@Test
	void armour() {
		var pieces = List.of(ASTRALARMURE_HELMET, ASTRALARMURE_CHESTPLATE, ASTRALARMURE_LEGGINGS, ASTRALARMURE_BOOTS);
		for (var type : ArmorItem.Type.values()) {
			// The pieces list must follow the Type ordinal order, so HELMET maps to index 0.
			var piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(List.of(type, "astralarmure", true), List.of(piece.m_266204_(), piece.m_40401_().m_6082_(), piece.m_40404_() > 0));
		}
	}

	@Test
	void oreGeneration() {
		for (var id : FEATURES.getKeys()) {
			// Uses a count of 9 and the block whose id matches the feature's id, so every feature
			// id must also be a block id.
			var ore = new net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration(BLOCKS.getValue(id), 9);
			var overworld = new ServerLevel(ServerLevel.f_46428_);
			var nether = new ServerLevel(ServerLevel.f_46429_);
			var feature = (Feature) FEATURES.getValue(id);
			// Placement must succeed in the overworld and fail in the nether, leaving nine copies
			// of the block there and nothing in the nether.
			assertEquals(List.of(true, false), List.of(feature.m_142674_(new FeaturePlaceContext<>(overworld, ore)), feature.m_142674_(new FeaturePlaceContext<>(nether, ore))));
			assertEquals(List.of(Collections.nCopies(9, ore.block()), List.of()), List.of(overworld.blocks, nether.blocks));
		}
	}

	static String read(String path) throws Exception {
		// Strips the namespace and adds .json; a missing resource makes getResourceAsStream return
		// null, so the test fails with a NullPointerException.
		return new String(ModLoader.class.getResourceAsStream(path.replace("iners_mod:", "") + ".json").readAllBytes());
	}

	@Test
	void data() throws Exception {
		String lang = read("/assets/iners_mod/lang/en_us");
		assertTrue(lang.contains("\"item_group.iners_mod.astral_mod\":"));
		for (var id : ITEMS.getKeys())
			assertTrue(lang.contains((ITEMS.getValue(id) instanceof BlockItem ? "\"block." : "\"item.") + "iners_mod." + id.m_135815_() + "\":"), id::toString);
		for (var id : FEATURES.getKeys()) {
			// With id iners_mod:astral_ore, the path ".../configured_feature/iners_mod:astral_ore"
			// becomes ".../configured_feature/astral_ore.json"; the three files are joined before
			// searching.
			String data = read("/data/iners_mod/worldgen/configured_feature/" + id) + read("/data/iners_mod/worldgen/placed_feature/" + id) + read("/data/iners_mod/forge/biome_modifier/" + id);
			for (var named : List.of("{\"type\":\"", "\"Name\":\"", "{\"feature\":\"", "\"biomes\":\"#minecraft:is_overworld\",\"features\":\""))
				assertTrue(data.contains(named + id + "\""), named);
		}
	}
}
