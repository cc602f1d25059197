/*
 * Defines a ShovelItem registered as "greenspade" with its own anonymous Tier. Its values match
 * the green pickaxe's tier except m_6631_, which returns 2f instead of 3f.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenspadeItem extends ShovelItem {
	public GreenspadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot field is looked up on each call rather than captured at construction,
				// so the spade can be built before that field is assigned.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.GREENINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("greenspade");
	}
}
