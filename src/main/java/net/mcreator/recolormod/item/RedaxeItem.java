/*
 * An axe on an anonymous Tier returning 300, 6f, 3f, 2 and 14, repaired with REDINGOT. The red
 * pickaxe and spade share these values except m_6631_.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedaxeItem extends AxeItem {
	public RedaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a fresh REDINGOT ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.REDINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("redaxe");
	}
}
