// Stand-in for the host (Minecraft 1.17.1 with Forge 37): not the game, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item OAK_LOG = new BlockItem(Blocks.f_49999_, new Item.Properties());
}
