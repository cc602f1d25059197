/*
 * Defines an AxeItem registered as "purpleaxe". Its anonymous Tier uses the purple values shared
 * with the purple pickaxe and spade (1550, 7f, 16), returns 5f from m_6631_ and builds its
 * ingredient from PURPLEINGOT.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleaxeItem extends AxeItem {
	public PurpleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// PURPLEINGOT is read when this method is called, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.PURPLEINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("purpleaxe");
	}
}
