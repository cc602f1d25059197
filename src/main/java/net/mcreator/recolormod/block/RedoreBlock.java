/*
 * Plain block named "redore" with no overrides, sharing its material and 3f, 3f settings with the
 * other ores.
 */
package net.mcreator.recolormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedoreBlock extends Block {
	public RedoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("redore");
	}
}
