/*
 * Defines a PickaxeItem registered as "greenpickaxe". Its tier is an anonymous Tier, created anew
 * on each constructor call, with fixed return values and an ingredient built from the GREENINGOT
 * item.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenpickaxeItem extends PickaxeItem {
	public GreenpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// GREENINGOT is read only when this method runs, not at construction, so the
				// pickaxe can be built before that field is set.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.GREENINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("greenpickaxe");
	}
}
