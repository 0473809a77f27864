/*
 * A hoe built on an anonymous Tier created per instance, where m_6609_ gives 2500 and m_6604_
 * gives 4, which the test reads back as "2500/4"; the other tier methods and the 0 and -3f passed
 * to HoeItem are fixed numbers too.
 */
package net.mcreator.inersmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralHoueItem extends HoeItem {
	public AstralHoueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 0, -3f, new Item.Properties());
	}
}
