/*
 * Places a small ore vein only in the dimension whose key is Level.f_46428_, and delegates the
 * actual placement to OreFeature. CONFIGURED_FEATURE pairs the feature with a nested rule test
 * that accepts only blocks equal to Blocks.f_50069_, so the ore replaces just those blocks.
 * Building that field reads the rule test's INSTANCE, which loads the nested class and registers
 * its type.
 */
package net.mcreator.recolormod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RedoreFeature extends OreFeature {
	public static final RedoreFeature FEATURE = (RedoreFeature) new RedoreFeature()
			.setRegistryName("recolormod:redore");
	/**
	 * This field must stay below FEATURE, which it reads. 6 is the OreConfiguration size, and
	 * UniformHeight spreads the vein between anchors 11 and 50.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RedoreFeatureRuleTest.INSTANCE, RecolormodModBlocks.REDORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(50)))).m_64152_()
			.m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RedoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with ==, so only the identical key object counts as a match.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false tells the caller nothing was placed, and the base ore logic never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RedoreFeatureRuleTest extends RuleTest {
		static final RedoreFeatureRuleTest INSTANCE = new RedoreFeatureRuleTest();
		/**
		 * Decoding always returns the shared INSTANCE, as the test holds no data.
		 */
		static final Codec<RedoreFeatureRuleTest> codec = Codec.unit(() -> {
			return RedoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<RedoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("recolormod:redore_match"), (RuleTestType<RedoreFeatureRuleTest>) () -> {
					return RedoreFeatureRuleTest.codec;
				});

		/**
		 * The Random argument is ignored, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
