/*
 * Builds a sword from an inline Tier of fixed constants and passes 3, -2.3f and default properties
 * to SwordItem. Its tier matches the axe's except for m_6631_, which is 6.5f here against 7.5f.
 */
package net.mcreator.inersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralSwordItem extends SwordItem {
	public AstralSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
