/*
 * A shovel on the red Tier values (300, 6f, 2, 14, REDINGOT) with m_6631_ set to 1f, the lowest of
 * the red tools.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedspadeItem extends ShovelItem {
	public RedspadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new REDINGOT ItemStack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.REDINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("redspade");
	}
}
