/*
 * Builds an axe from an anonymous Tier with a GREENINGOT ingredient and registers it as greenaxe.
 * Each tier constant is at or above the blue axe's and below the cool axe's.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenaxeItem extends AxeItem {
	public GreenaxeItem() {
		super(new Tier() {
			// 750, against 300 for the blue tools and 5000 for the cool ones.
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				// 6.5f sits between the blue axe's 6f and the cool axe's 9f.
				return 6.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.GREENINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("greenaxe");
	}
}
