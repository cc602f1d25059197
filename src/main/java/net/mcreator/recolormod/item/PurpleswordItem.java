/*
 * Defines a SwordItem registered as "purplesword". Its anonymous Tier returns 1550 and 16 like the
 * purple tools, but 4f from m_6624_ and 1 from m_6604_, where those tools return 7f and 2.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleswordItem extends SwordItem {
	public PurpleswordItem() {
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
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.PURPLEINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("purplesword");
	}
}
