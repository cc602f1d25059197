/*
 * Loads the mod through LoadRecolormod and checks what it registered with Forge. It counts the
 * items and blocks in the recolormod namespace, checks that every one of those items is in the
 * mod's single tab, and checks that a few registry names resolve to the mod's own static
 * instances.
 */
package net.mcreator.recolormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.LoadRecolormod;
import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RecolormodModTest {
	@Test
	void loadingRegistersEveryItemAndBlockInTheColortab() throws Exception {
		LoadRecolormod.load();
		// Filtering on the namespace keeps vanilla and other mods' entries out of the counts.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("recolormod")).toList();
		// Adding or removing any item changes this total and fails the test.
		assertEquals(80 + 14, items.size());
		for (Item item : items)
			assertSame(RecolormodModTabs.TAB_COLORTAB, item.m_41471_(), item.getRegistryName().toString());
		assertSame(RecolormodModItems.COOLARMOR_BOOTS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("recolormod:coolarmor_boots")));
		// The sapling's item is taken from its block with m_5456_, so this checks that the block's
		// item is the one registered under the same name.
		assertSame(RecolormodModBlocks.CRYPTICSAPLING.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("recolormod:crypticsapling")));
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("recolormod")).toList();
		assertEquals(14, blocks.size());
		assertSame(RecolormodModBlocks.CRYPTICDIMENSION_PORTAL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("recolormod:crypticdimension_portal")));
		assertEquals("colortab", RecolormodModTabs.TAB_COLORTAB.getLabel());
		assertSame(RecolormodModItems.RAINBOWPICKAXE, RecolormodModTabs.TAB_COLORTAB.m_6976_().m_41720_());
	}
}
