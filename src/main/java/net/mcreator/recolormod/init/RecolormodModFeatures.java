/*
 * Pairs each of the mod's seven features with its generation step, its biome set and its
 * configured feature, then uses that table twice. On the feature registry event it registers the
 * features and stores each configured feature in BuiltinRegistries.f_123861_ under its feature's
 * id. On every biome-loading event, FeatureRegisterHandler adds the matching configured features
 * to that biome's settings. Six ore features use UNDERGROUND_ORES and the tree uses
 * VEGETAL_DECORATION.
 */
package net.mcreator.recolormod.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.recolormod.world.features.CryptictreeFeature;
import net.mcreator.recolormod.world.features.ores.BlueoreFeature;
import net.mcreator.recolormod.world.features.ores.GreenoreFeature;
import net.mcreator.recolormod.world.features.ores.OrangeoreFeature;
import net.mcreator.recolormod.world.features.ores.PurpleoreFeature;
import net.mcreator.recolormod.world.features.ores.RedoreFeature;
import net.mcreator.recolormod.world.features.ores.YelloworeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RecolormodModFeatures {
	/**
	 * LinkedHashMap keeps insertion order, so features are registered and added to biomes in the
	 * order listed below. A second put for the same feature would replace its entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(BlueoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueoreFeature.GENERATE_BIOMES, BlueoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenoreFeature.GENERATE_BIOMES, GreenoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrangeoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeoreFeature.GENERATE_BIOMES, OrangeoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleoreFeature.GENERATE_BIOMES, PurpleoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedoreFeature.GENERATE_BIOMES, RedoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YelloworeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YelloworeFeature.GENERATE_BIOMES, YelloworeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CryptictreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CryptictreeFeature.GENERATE_BIOMES, CryptictreeFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each feature already has its registry name once registerAll has accepted it, and that id
		// is reused for its configured feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Separate nested class because it is subscribed to the game-wide Forge bus, while the outer
	 * class's handlers sit on the mod bus.
	 */
	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Each match adds a method reference bound to its record, so every get returns that
			// record's one configured feature instance.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome; otherwise the biome's name must be in the set. For
				// example, a set holding only recolormod:crypticbiome adds the feature for
				// loadBiome("recolormod:crypticbiome") but not for minecraft:plains.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Per-feature data; biomes may be null, meaning all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
