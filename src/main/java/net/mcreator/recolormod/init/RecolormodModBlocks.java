/*
 * Creates each of the mod's fourteen blocks once, as static fields, and lists them for the block
 * registry event. Static initializers run top to bottom on class init, so each register call
 * appends in declaration order. registerBlocks hands over that list in the same order. Class init
 * here must come after the active namespace is set, because the block constructors call
 * setRegistryName with bare names.
 */
package net.mcreator.recolormod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.recolormod.block.BlueoreBlock;
import net.mcreator.recolormod.block.CoolblockBlock;
import net.mcreator.recolormod.block.CrypticdimensionPortalBlock;
import net.mcreator.recolormod.block.CrypticdirtBlock;
import net.mcreator.recolormod.block.CrypticgrassBlock;
import net.mcreator.recolormod.block.CrypticleavesBlock;
import net.mcreator.recolormod.block.CrypticsaplingBlock;
import net.mcreator.recolormod.block.GreenoreBlock;
import net.mcreator.recolormod.block.OrangeoreBlock;
import net.mcreator.recolormod.block.PurpleoreBlock;
import net.mcreator.recolormod.block.RainbowblockBlock;
import net.mcreator.recolormod.block.RedoreBlock;
import net.mcreator.recolormod.block.WarmblockBlock;
import net.mcreator.recolormod.block.YelloworeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RecolormodModBlocks {
	/**
	 * Must stay above the block fields: Java runs static initializers in source order, so moving
	 * it below them would make register add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLUEORE = register(new BlueoreBlock());
	public static final Block GREENORE = register(new GreenoreBlock());
	public static final Block ORANGEORE = register(new OrangeoreBlock());
	public static final Block PURPLEORE = register(new PurpleoreBlock());
	public static final Block REDORE = register(new RedoreBlock());
	public static final Block YELLOWORE = register(new YelloworeBlock());
	public static final Block COOLBLOCK = register(new CoolblockBlock());
	public static final Block WARMBLOCK = register(new WarmblockBlock());
	public static final Block RAINBOWBLOCK = register(new RainbowblockBlock());
	public static final Block CRYPTICGRASS = register(new CrypticgrassBlock());
	public static final Block CRYPTICDIRT = register(new CrypticdirtBlock());
	public static final Block CRYPTICLEAVES = register(new CrypticleavesBlock());
	public static final Block CRYPTICSAPLING = register(new CrypticsaplingBlock());
	public static final Block CRYPTICDIMENSION_PORTAL = register(new CrypticdimensionPortalBlock());

	/**
	 * Returns its argument so each field can be created and listed in one expression; passing the
	 * same block twice would list it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the listed instances in declaration order; the list keeps its contents after
		// this call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
