/*
 * Defines one creative tab, "astral_mod", whose builder sets a translated title, an icon and the
 * entries it shows. The icon and the entry callback are both lambdas that run later, after blocks
 * and items are registered. That is why calling get() on the handles inside them works, while
 * calling get() during field initialisation would fail.
 */
package net.mcreator.inersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InersModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iners_mod");
	public static final RegistryObject<CreativeModeTab> ASTRAL_MOD = REGISTRY.register("astral_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iners_mod.astral_mod")).m_257737_(() -> new ItemStack(InersModModBlocks.ASTRAL_ORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on the block, and items are added directly; the
				// thirteen entries are added in this call order.
				tabData.m_246326_(InersModModBlocks.ASTRAL_ORE.get().m_5456_());
				tabData.m_246326_(InersModModItems.ASTRAL.get());
				tabData.m_246326_(InersModModItems.ASTRALARMURE_HELMET.get());
				tabData.m_246326_(InersModModItems.ASTRALARMURE_CHESTPLATE.get());
				tabData.m_246326_(InersModModItems.ASTRALARMURE_LEGGINGS.get());
				tabData.m_246326_(InersModModItems.ASTRALARMURE_BOOTS.get());
				tabData.m_246326_(InersModModItems.ASTRAL_SWORD.get());
				tabData.m_246326_(InersModModItems.ASTRAL_PICKAXE.get());
				tabData.m_246326_(InersModModItems.ASTRAL_SHOVEL.get());
				tabData.m_246326_(InersModModItems.ASTRAL_HOUE.get());
				tabData.m_246326_(InersModModItems.ASTRALHAXE.get());
				tabData.m_246326_(InersModModBlocks.ASTRAL_BLOC.get().m_5456_());
				tabData.m_246326_(InersModModBlocks.ASTRALPROFOND.get().m_5456_());
			}).m_257652_());
}
