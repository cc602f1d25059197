/*
 * A shovel whose Tier matches the rainbow axe and pickaxe (0, 15f, 5, 20 and Ingredient.f_43901_),
 * except m_6631_, which is 9f here against their 11f and 10f.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowspadeItem extends ShovelItem {
	public RainbowspadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB));
		setRegistryName("rainbowspade");
	}
}
