/*
 * Plain item with no behaviour beyond its properties: TAB_COLORTAB, m_41487_(64) and
 * Rarity.COMMON, registered as yellowingot.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowingotItem extends Item {
	public YellowingotItem() {
		super(new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("yellowingot");
	}

	/**
	 * Returns 0 for every stack, including an empty one.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
