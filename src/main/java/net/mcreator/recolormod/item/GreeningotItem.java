/*
 * Defines a plain item registered as "greeningot" in the TAB_COLORTAB tab, set up with chained
 * Item.Properties calls; its m_8105_ override returns 0 whatever stack is passed.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreeningotItem extends Item {
	public GreeningotItem() {
		super(new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("greeningot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
