/*
 * Rolls two separate chances for an item drop at the broken block's coordinates, one for the
 * leaves block itself and one for the sapling, spawning each as its own item entity.
 */
package net.mcreator.recolormod.procedures;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrypticleavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll is 1 in 16 (0.0625) and they are drawn separately, so both items drop together
		// about 1 time in 256 and nothing drops about 88% of the time.
		if (Math.random() < 0.0625 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RecolormodModBlocks.CRYPTICLEAVES));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.0625 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RecolormodModBlocks.CRYPTICSAPLING));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
	}
}
