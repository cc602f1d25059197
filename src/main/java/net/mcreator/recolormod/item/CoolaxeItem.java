/*
 * Builds an axe from an anonymous Tier whose constants all exceed those of the blue and green
 * axes, with a COOLBLOCK ingredient, and registers it as coolaxe.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoolaxeItem extends AxeItem {
	public CoolaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			// 6f is the highest of the cool tools' values for this method; the pickaxe and spade
			// use 5f and 4f.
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
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.COOLBLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("coolaxe");
	}
}
