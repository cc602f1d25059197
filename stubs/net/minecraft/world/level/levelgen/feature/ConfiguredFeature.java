// Stand-in for the host (Minecraft 1.17.1 with Forge 37): not the game, only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private interface Decorator {
		List<BlockPos> positions(Random random, BlockPos pos);
	}

	public final F f_65377_;
	public final FC f_65378_;
	private final List<Decorator> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Decorator> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<?, ?> decorated(Decorator decorator) {
		List<Decorator> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, list);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Collections.nCopies(count, pos));
	}

	// The host's chunk placement: the last decorator added runs first, as vanilla nests them.
	public boolean placeInChunk(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		List<BlockPos> positions = List.of(chunkOrigin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(decorators.get(i).positions(random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		return placed;
	}
}
