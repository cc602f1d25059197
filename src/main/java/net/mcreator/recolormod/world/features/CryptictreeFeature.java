/*
 * Places a saved structure template, named recolormod:cryptictree, at most once per call, and only
 * in the recolormod:crypticdimension level. Each call first checks the dimension and then loads
 * the template, caching it in an instance field so later calls skip the lookup. On a 90% roll it
 * picks a column inside the 16-block area starting at the origin, finds the surface there, and
 * places the template with a random mirror and rotation. The return value reports whether the
 * template placement succeeded.
 */
package net.mcreator.recolormod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CryptictreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast restores the subclass type after setRegistryName; FEATURE is the single instance
	 * whose template cache is shared by every placement.
	 */
	public static final CryptictreeFeature FEATURE = (CryptictreeFeature) new CryptictreeFeature()
			.setRegistryName("recolormod:cryptictree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single biome id this tree is meant for; placement itself checks only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("recolormod:crypticbiome"));
	/**
	 * Stays null until the first successful lookup, after which every call reuses the cached
	 * template.
	 */
	private StructureTemplate template = null;
	public CryptictreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is compared with == rather than equals, so the check passes only when both
		// references are the same key object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("recolormod:crypticdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// If the lookup returns null the field stays null, the check below ends this call, and the
		// lookup is tried again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("recolormod", "cryptictree"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 900000 of those values pass, so about 90%
		// of calls try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin's x and z, which keeps the column inside the 16-block
				// square that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowering the OCEAN_FLOOR_WG height by one puts the template's base layer one
				// block below that reported height.
				j = j - 1;
				// The -2 on x and z moves the template's corner so that it starts two blocks
				// before the chosen column on both axes.
				BlockPos spawnTo = new BlockPos(i - 2, j + 0, k - 2);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants; the template's boolean result decides whether
				// anyPlaced becomes true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
