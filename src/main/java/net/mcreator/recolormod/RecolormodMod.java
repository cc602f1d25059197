/*
 * Mod entry class. Its constructor creates the creative tab, subscribes the four init classes to
 * the mod event bus, and subscribes the biome feature handler to the game-wide Forge bus.
 */
package net.mcreator.recolormod;

import net.mcreator.recolormod.init.RecolormodModBiomes;
import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.mcreator.recolormod.init.RecolormodModFeatures;
import net.mcreator.recolormod.init.RecolormodModItems;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("recolormod")
public class RecolormodMod {
	public static final String MODID = "recolormod";

	public RecolormodMod() {
		RecolormodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a class rather than an instance subscribes its static @SubscribeEvent
		// methods.
		bus.register(RecolormodModBlocks.class);
		bus.register(RecolormodModItems.class);
		bus.register(RecolormodModFeatures.class);
		bus.register(RecolormodModBiomes.class);
		MinecraftForge.EVENT_BUS.register(RecolormodModFeatures.FeatureRegisterHandler.class);
	}
}
