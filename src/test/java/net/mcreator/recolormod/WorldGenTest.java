/*
 * Runs the mod's generation features against hand-built levels and checks where they place blocks,
 * then checks the cryptic biome's registered settings. Features come from biomes loaded by
 * LoadRecolormod.loadBiome, picked by decoration step, and generate places each one once at CHUNK.
 * oresIn and grassland each build a fresh ServerLevel on the shared server and fill it with a
 * known layout before any feature runs, so every block found afterwards can be traced to a
 * feature. The Random seeds are fixed: 7 for ores and 3 for trees.
 */
package net.mcreator.recolormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import example.LoadRecolormod;
import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * x 32 and z 48 are both multiples of 16, so offsets 0 to 15 from here cover exactly one chunk
	 * column.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, 48);
	/**
	 * Set once in load before any test runs and shared by all of them; every level these tests
	 * build is made on it.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		server = Host.server();
	}

	/**
	 * Returns the feature suppliers the named biome lists for one decoration step; the tests
	 * assert on the list's size, so the number of features per step is part of what is checked.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStep.Decoration step) {
		return LoadRecolormod.loadBiome(biome).getGeneration().getFeatures(step);
	}

	/**
	 * Runs the features in list order with one shared Random, so both the order and the seed shape
	 * the result.
	 */
	private static void generate(ServerLevel level, List<Supplier<ConfiguredFeature<?, ?>>> features, Random random) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : features)
			feature.get().placeInChunk(level, random, CHUNK);
	}

	/**
	 * Builds a fresh level, lays stone through a 16 by 62 by 16 box, runs the ores with seed 7,
	 * then counts every block in a slightly larger box that is neither stone nor a block for which
	 * m_46859_ is true. Each counted block is asserted to stand where stone was laid and within
	 * the allowed height.
	 */
	private static Map<Block, Integer> oresIn(ResourceKey<Level> dimension, List<Supplier<ConfiguredFeature<?, ?>>> ores) {
		ServerLevel level = new ServerLevel(server, dimension);
		Set<BlockPos> stone = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 62; y++)
				for (int z = 0; z < 16; z++)
					if ((x + y + z) % 5 != 0 && stone.add(CHUNK.m_142082_(x, y, z)))
						level.m_7731_(CHUNK.m_142082_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		generate(level, ores, new Random(7));
		Map<Block, Integer> found = new HashMap<>();
		// The scan runs from -1 to 16 and from -1 to 62, one block past each side of the filled
		// box, so ore that spills outside the chunk or above the stone is caught too.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 62; y++)
				for (int z = -1; z <= 16; z++) {
					BlockPos pos = CHUNK.m_142082_(x, y, z);
					Block block = level.m_8055_(pos).m_60734_();
					if (block != Blocks.f_50069_ && !level.m_46859_(pos)) {
						// CHUNK has y 0, so y here is both the offset and the world height; ore is
						// only allowed on laid stone from 10 to 51.
						assertTrue(stone.contains(pos) && y >= 10 && y <= 51, block.getRegistryName() + " at " + pos);
						found.merge(block, 1, Integer::sum);
					}
				}
		return found;
	}

	@Test
	void oresOfEachColourReplaceStoneInOverworldChunksOnly() {
		List<Supplier<ConfiguredFeature<?, ?>>> ores = features("minecraft:plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		// The plains biome must list exactly six underground ore features.
		assertEquals(6, ores.size());
		Map<Block, Integer> found = oresIn(Level.f_46428_, ores);
		for (Block ore : List.of(RecolormodModBlocks.BLUEORE, RecolormodModBlocks.GREENORE, RecolormodModBlocks.ORANGEORE, RecolormodModBlocks.PURPLEORE, RecolormodModBlocks.REDORE,
				RecolormodModBlocks.YELLOWORE))
			assertTrue(found.getOrDefault(ore, 0) > 0, ore.getRegistryName().toString());
		// Each of the six ores must be present, so a map size of exactly 6 also means no other
		// kind of block turned up.
		assertEquals(6, found.size());
		// The same six features, run in a cryptic-dimension level with the same layout and seed,
		// must place nothing, so where they place depends on the level's dimension and not only on
		// the biome's list.
		assertTrue(oresIn(Host.CRYPTICDIMENSION, ores).isEmpty());
	}

	/**
	 * A single layer of CRYPTICGRASS at y 64, covering x and z from -2 to 17, which is the chunk
	 * plus a two-block border.
	 */
	private static ServerLevel grassland(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(server, dimension);
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				level.m_7731_(CHUNK.m_142082_(x, 64, z), RecolormodModBlocks.CRYPTICGRASS.m_49966_(), 3);
		return level;
	}

	@Test
	void theCrypticTreeStandsOnTheSurfaceOfTheCrypticDimensionOnly() {
		List<Supplier<ConfiguredFeature<?, ?>>> trees = features("recolormod:crypticbiome", GenerationStep.Decoration.VEGETAL_DECORATION);
		// The cryptic biome has exactly one vegetal feature and plains has none, so any tree found
		// can only come from this list.
		assertEquals(1, trees.size());
		assertTrue(features("minecraft:plains", GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
		ServerLevel cryptic = grassland(Host.CRYPTICDIMENSION);
		Random random = new Random(3);
		boolean placed = false;
		// A single placeInChunk call may return false, so this tries up to 20 times with the same
		// Random and stops at the first success.
		for (int i = 0; i < 20 && !placed; i++)
			placed = trees.get(0).get().placeInChunk(cryptic, random, CHUNK);
		assertTrue(placed);
		int trunks = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (cryptic.m_8055_(CHUNK.m_142082_(x, 64, z)).m_60734_() == Blocks.f_49999_) {
					trunks++;
					assertSame(Blocks.f_49999_, cryptic.m_8055_(CHUNK.m_142082_(x, 67, z)).m_60734_());
					assertSame(RecolormodModBlocks.CRYPTICLEAVES, cryptic.m_8055_(CHUNK.m_142082_(x, 69, z)).m_60734_());
				}
		assertEquals(1, trunks);
		ServerLevel overworld = grassland(Level.f_46428_);
		for (int i = 0; i < 20; i++)
			assertFalse(trees.get(0).get().placeInChunk(overworld, random, CHUNK));
		// The middle column is x 40 and z 56 (32 + 8 and 48 + 8). The expected 65 is one above the
		// y-64 grass layer.
		assertEquals(65, overworld.m_6924_(null, CHUNK.m_123341_() + 8, CHUNK.m_123343_() + 8));
	}

	@Test
	void theCrypticBiomeHasItsColoursSpawnsAndSurface() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("recolormod:crypticbiome"));
		BiomeSpecialEffects effects = biome.getSpecialEffects();
		// Comparing all six colours as one list puts the whole set in the failure message when any
		// one of them differs.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285),
				List.of(effects.getFogColor(), effects.getWaterColor(), effects.getWaterFogColor(), effects.getSkyColor(), effects.getFoliageColorOverride(), effects.getGrassColorOverride()));
		assertEquals(3, biome.getMobSettings().getMobs(MobCategory.MONSTER).size());
		assertEquals(4, biome.getMobSettings().getMobs(MobCategory.CREATURE).size());
		// Each of the four creature entries must have weight 20, minCount 4 and maxCount 4.
		for (MobSpawnSettings.SpawnerData spawn : biome.getMobSettings().getMobs(MobCategory.CREATURE))
			assertEquals(List.of(20, 4, 4), List.of(spawn.weight, spawn.minCount, spawn.maxCount));
		ConfiguredSurfaceBuilder<?> surface = biome.getGenerationSettings().getSurfaceBuilder().get();
		// This cast throws ClassCastException if the biome's surface builder uses some other
		// config type.
		SurfaceBuilderBaseConfiguration config = (SurfaceBuilderBaseConfiguration) surface.config;
		assertSame(RecolormodModBlocks.CRYPTICGRASS.m_49966_(), config.getTopMaterial());
		assertSame(RecolormodModBlocks.CRYPTICDIRT.m_49966_(), config.getUnderMaterial());
		assertSame(RecolormodModBlocks.CRYPTICDIRT.m_49966_(), config.getUnderwaterMaterial());
		// The biome's surface builder must be the very instance registered under the biome's own
		// name in f_123859_.
		assertSame(surface, BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("recolormod:crypticbiome")));
	}
}
