/*
 * Builds a pickaxe item from an anonymous Tier whose methods each return a fixed constant. It adds
 * the item to TAB_COLORTAB and registers it as warmpickaxe.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarmpickaxeItem extends PickaxeItem {
	public WarmpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A new WARMBLOCK ItemStack, and so a new Ingredient, is built on every call
				// rather than cached. The 1 and -3f passed after the Tier are PickaxeItem's attack
				// damage and attack speed modifiers.
				return Ingredient.m_43927_(new ItemStack(RecolormodModBlocks.WARMBLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("warmpickaxe");
	}
}
