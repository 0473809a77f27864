/*
 * Builds a shovel from an inline Tier of fixed constants and hands 1f, -2f and default properties
 * to ShovelItem. The tier shares 2500 with the other tools, but every other method returns a
 * smaller value than the pickaxe's tier, for example 4f against 8.5f.
 */
package net.mcreator.inersmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstralShovelItem extends ShovelItem {
	public AstralShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}
}
