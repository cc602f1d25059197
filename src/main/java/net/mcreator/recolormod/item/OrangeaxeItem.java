/*
 * Defines an AxeItem registered as "orangeaxe". Its anonymous Tier, made fresh per constructor
 * call, shares the orange pickaxe's values except m_6631_, which returns 4f; its ingredient comes
 * from ORANGEINGOT.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeaxeItem extends AxeItem {
	public OrangeaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ORANGEINGOT is read when this method is called, not when the axe is constructed,
				// so build order of the two items is not fixed by this line.
				return Ingredient.m_43927_(new ItemStack(RecolormodModItems.ORANGEINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("orangeaxe");
	}
}
