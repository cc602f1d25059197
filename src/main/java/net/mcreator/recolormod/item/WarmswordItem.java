/*
 * Builds a sword item from an anonymous Tier of constants. It shares 5000, 17 and the WARMBLOCK
 * ingredient with the other warm tools and is registered as warmsword.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarmswordItem extends SwordItem {
	public WarmswordItem() {
		// Unlike the warm pickaxe and spade, m_6624_ returns 2f and m_6604_ returns 1. The
		// constructor passes 3 and -2.4f instead of 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.WARMBLOCK));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("warmsword");
	}
}
