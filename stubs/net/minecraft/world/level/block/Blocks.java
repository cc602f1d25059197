// Stand-in for the host (Minecraft 1.17.1 with Forge 37): not the game, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final Block f_50081_ = register("torch", new Block(Properties.m_60939_(Material.f_76310_).m_60910_()) {
		@Override
		public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
			// Any non-air block below is enough here, while the game needs a sturdy centre on the
			// top face below.
			return !world.m_8055_(pos.m_142300_(Direction.DOWN)).m_60795_();
		}
	});
	public static final Block f_50082_ = register("wall_torch", new Block(Properties.m_60939_(Material.f_76310_).m_60910_()) {
		@Override
		public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
			// Any non-air side is enough here, while the game checks only the sturdy face behind
			// the torch.
			for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				if (!world.m_8055_(pos.m_142300_(side)).m_60795_())
					return true;
			}
			return false;
		}
	});

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
