/*
 * Builds a biome from a shared surface builder, six colour values, four default feature groups and
 * a fixed list of mob spawns, and registers that surface builder. SURFACE_BUILDER is created once
 * when the class loads and is used by both createBiome and init, so the registered object and the
 * one inside every built biome are the same instance. createBiome keeps no state of its own and
 * returns a new Biome on each call.
 */
package net.mcreator.recolormod.world.biome;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CrypticbiomeBiome {
	/**
	 * The surface configuration takes three block states: the CRYPTICGRASS state first, then the
	 * CRYPTICDIRT state twice, so the second and third layers use the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(RecolormodModBlocks.CRYPTICGRASS.m_49966_(),
					RecolormodModBlocks.CRYPTICDIRT.m_49966_(), RecolormodModBlocks.CRYPTICDIRT.m_49966_()));

	public static Biome createBiome() {
		// The six integers pass straight to the effects builder, and m_48018_ turns it into the
		// finished effects object that goes into the biome below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The four default feature groups are added to the same builder, which is not built until
		// the return statement, so any further additions must come before that point.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Every SpawnerData here has weight 20 and a group size from 4 to 4, so each spawn group
		// is exactly four mobs and all types in a category have equal weight; f_20501_ appears
		// under both MONSTER and CREATURE.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// Both the spawn builder and the generation builder are built only here, so entries added
		// after this call would not reach the Biome; RAIN and FOREST are set directly and the four
		// floats pass through unchanged.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Because SURFACE_BUILDER is static final, this registers under recolormod:crypticbiome
		// the same object that createBiome puts into each biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("recolormod", "crypticbiome"),
				SURFACE_BUILDER);
	}
}
