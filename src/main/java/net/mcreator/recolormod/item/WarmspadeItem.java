/*
 * Builds a shovel item from an anonymous Tier of fixed constants tied to WARMBLOCK. It adds the
 * item to TAB_COLORTAB and registers it as warmspade.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarmspadeItem extends ShovelItem {
	public WarmspadeItem() {
		// This Tier matches WarmpickaxeItem's except that m_6631_ returns 4f instead of 5f. The 1f
		// and -3f after it go to ShovelItem's float attack damage and attack speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.WARMBLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("warmspade");
	}
}
