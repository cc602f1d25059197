/*
 * Handles a right-click on the sapling. When the column above is clear and the clicking entity
 * holds Items.f_42499_, it shows particles, gives the tree a 15% chance to grow from the
 * recolormod:cryptictree structure template, and takes one item off the held stack unless the
 * entity is in creative mode. The m_21205_ hand is checked first, and the m_21206_ hand is used
 * only when the first does not hold the item, so one click never spends from both hands.
 */
package net.mcreator.recolormod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrypticsaplingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the tree needs six free blocks above the sapling
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == Blocks.f_50016_) {
			// The held stack of a non-living entity falls back to ItemStack.f_41583_, which never
			// matches, so such entities do nothing here.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_))) {
				// Particles appear on every matching click, whether or not the tree then grows;
				// only a ServerLevel sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
				// The item is spent even when this 0.15 roll fails, so growing takes about 6.7
				// clicks on average.
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by id each time; if it is not found, the click
						// still uses up the item but places nothing.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("recolormod", "cryptictree"));
						if (template != null) {
							// The template's corner goes two blocks lower in x and in z than the
							// sapling, at the sapling's own height, with no rotation or mirroring;
							// a sapling at (10, 64, 10) puts the corner at (8, 64, 8).
							template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				// The anonymous checkGamemode helper decides creative mode. For a ServerPlayer it
				// reads the player's own game mode. For a Player on a client-side level it looks
				// the player up by profile id in the client connection's player list, and it gives
				// false when no entry is found.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// Any other entity, including living non-players, counts as not creative,
						// so its held stack is still reduced.
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _entity2 ? _entity2.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entity3 ? _entity3.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_))) {
				// These are the same steps as the first branch, aimed at the m_21206_ hand, and
				// they run only when the first hand lacked the item.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("recolormod", "cryptictree"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity))
					(entity instanceof LivingEntity _entity2 ? _entity2.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entity3 ? _entity3.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
			}
		}
	}
}
