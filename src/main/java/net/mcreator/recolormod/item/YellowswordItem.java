/*
 * Builds a sword item from an anonymous Tier of constants tied to YELLOWINGOT. It adds the item to
 * TAB_COLORTAB and registers it as yellowsword.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowswordItem extends SwordItem {
	public YellowswordItem() {
		// Among the yellow tools, only this tier returns 4f from m_6624_ and 1 from m_6604_. Like
		// WarmswordItem, it passes 3 and -2.4f to SwordItem instead of 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.YELLOWINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("yellowsword");
	}
}
