/*
 * Loads the recolormod mod the way the mod loader would and prints what it registered. load first
 * sets the active namespace from the @Mod annotation and constructs the mod class, which
 * subscribes its init classes to the mod event bus. It then posts the block, item, feature and
 * biome registry events, followed by common setup, in that order. loadBiome fires a biome-loading
 * event on the game-wide bus so the feature handler can add features. main uses both to list the
 * mod's blocks, every item with its tab, and each generation step's features for two biomes.
 */
package example;

import java.util.function.Supplier;

import net.mcreator.recolormod.RecolormodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part on the host stand-in: constructs the @Mod class, posts the registry events and common setup on the mod bus.
public class LoadRecolormod {
	/**
	 * Set only after every event in load has been posted, so a load that throws part way leaves it
	 * false and the next call runs the whole sequence again.
	 */
	private static boolean loaded;

	/**
	 * Synchronized so two threads cannot both pass the loaded check and construct the mod twice.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		// Bare names passed to setRegistryName, such as "blueore", take this namespace. Those
		// block constructors run no later than the block registry event below, so this must come
		// first.
		ModLoadingContext.get().setActiveNamespace(RecolormodMod.class.getAnnotation(Mod.class).value());
		// The constructor subscribes the init classes to the mod bus, so it has to run before any
		// event below is posted, or their handlers would receive nothing.
		RecolormodMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// One post per registry, since each handler subscribed in the mod constructor takes the
		// Register event of a single element type.
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("block"), ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("worldgen/feature"), ForgeRegistries.FEATURES));
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("worldgen/biome"), ForgeRegistries.BIOMES));
		// Setup comes after all registrations; RecolormodModBiomes queues CrypticbiomeBiome::init
		// on it.
		bus.post(new FMLCommonSetupEvent());
		loaded = true;
	}

	/**
	 * Posts on MinecraftForge.EVENT_BUS, not the mod bus, because
	 * RecolormodModFeatures.FeatureRegisterHandler listens there. The caller reads the added
	 * features from the returned event's builder, which starts fresh on each call. Call this after
	 * load, or no mod handler is subscribed yet.
	 */
	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks are filtered to the recolormod namespace, whereas every registered item is
			// printed below.
			if (block.getRegistryName().m_135827_().equals(RecolormodMod.MODID))
				System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.m_41471_().getLabel());
		// Plains against the mod's own biome shows which features are limited to a biome set and
		// which have a null set and appear everywhere.
		for (String biome : new String[]{"minecraft:plains", "recolormod:crypticbiome"}) {
			BiomeLoadingEvent event = loadBiome(biome);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(step))
					System.out.println("biome " + biome + " " + step + ": " + feature.get().f_65377_.getRegistryName());
			}
		}
	}
}
