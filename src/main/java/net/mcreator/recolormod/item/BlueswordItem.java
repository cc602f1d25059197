/*
 * Builds a sword from an anonymous Tier of constants with a BLUEINGOT ingredient and registers it
 * as bluesword.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueswordItem extends SwordItem {
	public BlueswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			// The sword's tier departs from the other blue tools in two places: 4f here instead of
			// 6f, and 1 below instead of 2.
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.BLUEINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("bluesword");
	}
}
