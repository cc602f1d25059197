/*
 * Plain item built with the same properties as YellowingotItem: TAB_COLORTAB, m_41487_(64) and
 * Rarity.COMMON. It is registered as yellowtoolfragment.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowtoolfragmentItem extends Item {
	public YellowtoolfragmentItem() {
		super(new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yellowtoolfragment");
	}

	/**
	 * Returns 0 for any stack passed in, regardless of its count or contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
