/*
 * Extends a single block break into a column. When the tool used matches the held item and the
 * broken block's material is Material.f_76320_, it swings the main hand. It then breaks every
 * block of that same material in a 3 by 3 area over nine layers around the broken spot.
 */
package net.mcreator.recolormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RainbowaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		// Items are compared, not stacks, so any stack of the same item in that hand passes; a
		// broken block of another material stops the whole procedure.
		if (((itemstack.m_41720_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76320_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// i, j and k start at the low corner. For a break at (10, 64, 10), the layers run from
			// y 63 to 71 and x and z from 9 to 11, 81 positions in all, the broken block's own
			// spot included.
			i = x - 1;
			j = y - 1;
			k = z - 1;
			// breaks the wood in a 3 wide, 9 high, 3 deep column starting one block below the broken one
			{
				for (int index0 = 0; index0 < 9; index0++) {
					{
						for (int index1 = 0; index1 < 3; index1++) {
							{
								for (int index2 = 0; index2 < 3; index2++) {
									// The stopMining tag is read again at each position; when the
									// key is absent, m_128471_ gives false and breaking goes
									// ahead.
									if (!itemstack.m_41784_().m_128471_("stopMining")) {
										// Only positions whose material still matches are broken,
										// so other blocks inside the area are left standing.
										if ((world.m_8055_(new BlockPos((int) i, (int) j, (int) k))).m_60767_() == Material.f_76320_) {
											if (world instanceof Level _level) {
												Block.m_49950_(world.m_8055_(new BlockPos((int) i, (int) j, (int) k)), _level, new BlockPos((int) i, (int) j, (int) k));
												world.m_46961_(new BlockPos((int) i, (int) j, (int) k), false);
											}
										}
									}
									k = k + 1;
								}
								// k goes back to its start after each row of three, so every row
								// covers the same z range.
								k = z - 1;
								i = i + 1;
							}
						}
						// i and k reset before j steps up, so each of the nine layers scans the
						// same 3 by 3 area.
						i = x - 1;
						k = z - 1;
						j = j + 1;
					}
				}
			}
		}
	}
}
