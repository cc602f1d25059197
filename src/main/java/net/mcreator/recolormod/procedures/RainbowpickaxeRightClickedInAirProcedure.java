/*
 * Places a block next to the given position, one step along the given direction. It places
 * Blocks.f_50081_ if that block's default state passes m_60710_ at the target, otherwise
 * Blocks.f_50082_ if it passes the same test, and nothing if neither does.
 */
package net.mcreator.recolormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RainbowpickaxeRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// The target adds the direction's x, y and z steps to the position; with steps (0, 1, 0)
		// at (5, 70, 5), the target is (5, 71, 5).
		if (Blocks.f_50081_.m_49966_().m_60710_(world, new BlockPos((int) (direction.m_122429_() + x), (int) (direction.m_122430_() + y), (int) (direction.m_122431_() + z)))) {
			world.m_7731_(new BlockPos((int) (direction.m_122429_() + x), (int) (direction.m_122430_() + y), (int) (direction.m_122431_() + z)), Blocks.f_50081_.m_49966_(), 3);
		} else if (Blocks.f_50082_.m_49966_().m_60710_(world, new BlockPos((int) (direction.m_122429_() + x), (int) (direction.m_122430_() + y), (int) (direction.m_122431_() + z)))) {
			world.m_7731_(new BlockPos((int) (direction.m_122429_() + x), (int) (direction.m_122430_() + y), (int) (direction.m_122431_() + z)), Blocks.f_50082_.m_49966_(), 3);
		}
	}
}
