/*
 * Builds a sword from an anonymous Tier of constants with a COOLBLOCK ingredient and registers it
 * as coolsword.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoolswordItem extends SwordItem {
	public CoolswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			// 2f here is far below the 9f of the other cool tools, and the 1 below replaces their
			// 3.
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
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.COOLBLOCK));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("coolsword");
	}
}
