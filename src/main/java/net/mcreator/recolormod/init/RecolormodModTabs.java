/*
 * Creates the "colortab" creative tab when load is called, leaving TAB_COLORTAB null before that.
 * Its override returns a new rainbow pickaxe stack on each call.
 */
package net.mcreator.recolormod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RecolormodModTabs {
	public static CreativeModeTab TAB_COLORTAB;

	public static void load() {
		TAB_COLORTAB = new CreativeModeTab("colortab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RecolormodModItems.RAINBOWPICKAXE);
			}
		};
	}
}
