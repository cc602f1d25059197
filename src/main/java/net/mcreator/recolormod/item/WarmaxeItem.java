/*
 * An axe on an anonymous Tier returning 5000, 9f, 6f, 3 and 17, placed in the mod tab and repaired
 * with WARMBLOCK.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarmaxeItem extends AxeItem {
	public WarmaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Builds a fresh WARMBLOCK ItemStack on each call, the same block that repairs the
				// warm armor.
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.WARMBLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("warmaxe");
	}
}
