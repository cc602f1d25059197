/*
 * Defines a plain item registered as "purpletoolfragment", using the same tab and property chain
 * as the ingots, with an m_8105_ override that returns 0 for every stack.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurpletoolfragmentItem extends Item {
	public PurpletoolfragmentItem() {
		super(new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("purpletoolfragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
