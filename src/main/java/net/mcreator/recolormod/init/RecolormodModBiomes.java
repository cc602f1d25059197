/*
 * Builds the cryptic biome once, at class load, with id recolormod:crypticbiome. It adds the biome
 * to the registry on the biome event and defers CrypticbiomeBiome.init to common setup.
 */
package net.mcreator.recolormod.init;

import net.mcreator.recolormod.world.biome.CrypticbiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RecolormodModBiomes {
	public static final Biome CRYPTICBIOME = CrypticbiomeBiome.createBiome().setRegistryName(new ResourceLocation("recolormod", "crypticbiome"));

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(CRYPTICBIOME);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handed to enqueueWork instead of being called inline in the handler.
		event.enqueueWork(CrypticbiomeBiome::init);
	}
}
