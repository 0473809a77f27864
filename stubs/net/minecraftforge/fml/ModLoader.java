// Forge stand-in for its mod loading and mod bus; main prints what the mod registered.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<Consumer<RegisterEvent>> LISTENERS = new ArrayList<>();
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistries.Registry<>("creative_mode_tab");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, CREATIVE_MODE_TABS);

	public static void load(String modClass) throws Exception {
		// Finds modId by splitting the mods.toml text, so only the first modId counts; Forge
		// parses the TOML properly.
		String modId = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(modClass + " is not the @Mod of " + modId);
		type.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> LISTENERS.forEach(listener -> listener.accept(new RegisterEvent(registry))));
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		Map<Object, Object> ids = new HashMap<>();
		ForgeRegistries.ITEMS.values().forEach((id, item) -> ids.put(item, id));
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.values().values())
			System.out.println(tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
	}
}
