/*
 * Grows the sapling on a block update tick. When the column above is clear, a 5% roll places the
 * recolormod:cryptictree structure template with its corner two blocks lower in x and z than the
 * sapling, at the same height. The space check and placement match the right-click growth, but no
 * item is spent and no particles are shown.
 */
package net.mcreator.recolormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrypticsaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the tree needs six free blocks above the sapling
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_) {
			// A blocked column stops growth before this roll; with the column clear, growth comes
			// on average once in 20 calls.
			if (Math.random() < 0.05) {
				// The tree is placed only on a ServerLevel whose template lookup succeeds;
				// otherwise the tick passes with no change.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("recolormod", "cryptictree"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
