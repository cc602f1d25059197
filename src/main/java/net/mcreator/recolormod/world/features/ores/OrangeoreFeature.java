/*
 * Generates ORANGEORE veins with the inherited ore logic, allowed only when the level's dimension
 * key is Level.f_46428_. CONFIGURED_FEATURE combines FEATURE with an OreConfiguration whose target
 * is the nested rule test, so only Blocks.f_50069_ positions are replaced. Initializing the nested
 * class registers its RuleTestType, and the test returns that type for serialization. m_142674_
 * gates on the dimension and then calls the OreFeature placement.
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

public class OrangeoreFeature extends OreFeature {
	public static final OrangeoreFeature FEATURE = (OrangeoreFeature) new OrangeoreFeature()
			.setRegistryName("recolormod:orangeore");
	/**
	 * Configures veins of size 6 within a uniform height range built from anchors 11 and 50, then
	 * applies m_64152_ and m_64158_ with 9.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OrangeoreFeatureRuleTest.INSTANCE,
					RecolormodModBlocks.ORANGEORE.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(11),
							VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_((int) (9));
	/**
	 * No biome set is given here; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public OrangeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Dimension keys are compared by reference, so only Level.f_46428_ itself lets placement
		// go on.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The rest of the work, including the vein shape, the rule test and the chosen block
		// state, is left to OreFeature using the context's configuration.
		return super.m_142674_(context);
	}

	private static class OrangeoreFeatureRuleTest extends RuleTest {
		static final OrangeoreFeatureRuleTest INSTANCE = new OrangeoreFeatureRuleTest();
		/**
		 * Because the codec is a unit, a serialized test carries no data and always reads back as
		 * the shared INSTANCE.
		 */
		static final Codec<OrangeoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration of recolormod:orangeore_match happens once, when this nested class is
		 * initialized, using the codec set on the line above.
		 */
		static final RuleTestType<OrangeoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("recolormod:orangeore_match"),
						() -> codec);
		/**
		 * Returns true only when the candidate's block is Blocks.f_50069_; the Random parameter
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives back the CUSTOM_MATCH registered above, which links the test to its codec for
		 * serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
