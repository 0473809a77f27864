/*
 * A plain item whose properties set m_41487_ to 64 and Rarity.COMMON.
 */
package net.mcreator.inersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralItem extends Item {
	public AstralItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
