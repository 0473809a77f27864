/*
 * Builds a pickaxe from an inline Tier whose methods return fixed constants. It then passes 1,
 * 4.5f and default properties to the PickaxeItem constructor.
 */
package net.mcreator.inersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralPickaxeItem extends PickaxeItem {
	public AstralPickaxeItem() {
		// Each pickaxe creates its own anonymous Tier, but because every value is constant, all
		// instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 4.5f, new Item.Properties());
	}
}
