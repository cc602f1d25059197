/*
 * Builds a shovel item from an anonymous Tier of constants tied to YELLOWINGOT. It adds the item
 * to TAB_COLORTAB and registers it as yellowspade.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowspadeItem extends ShovelItem {
	public YellowspadeItem() {
		// Differs from the yellow pickaxe tier only in m_6631_, which is 3f here. The 1f and -3f
		// after the Tier feed ShovelItem's attack damage and speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.YELLOWINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("yellowspade");
	}
}
