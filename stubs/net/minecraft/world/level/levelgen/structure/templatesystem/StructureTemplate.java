// Stand-in for the host (Minecraft 1.17.1 with Forge 37): not the game, only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<List<Integer>, BlockState> blocks;

	StructureTemplate(Map<List<Integer>, BlockState> blocks) {
		this.blocks = blocks;
	}

	public boolean m_74536_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Pivot and random are ignored, and the result is always true, even for an empty template,
		// where the game returns false.
		blocks.forEach((offset, state) -> world.m_7731_(pos.m_142082_(offset.get(0), offset.get(1), offset.get(2)), state, flags));
		return true;
	}
}
