/*
 * Block that moves entities between Level.f_46428_ and the mod's cryptic dimension. portalSpawn
 * places this block's default state. The overridden per-entity callback sends any entity on a
 * server level to whichever of the two levels it is not in. The entity arrives carrying a
 * PortalInfo built from its own current position and rotation values.
 */
package net.mcreator.recolormod.block;

import java.util.function.Function;

import net.mcreator.recolormod.init.RecolormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class CrypticdimensionPortalBlock extends Block {
	/**
	 * The == check in the callback compares the entity's current level key against this key.
	 */
	private static final ResourceKey<Level> CRYPTICDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("recolormod:crypticdimension"));

	public CrypticdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
		setRegistryName("crypticdimension_portal");
	}

	/**
	 * Overwrites whatever is at pos with flag 3, without checking the spot first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, RecolormodModBlocks.CRYPTICDIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When m_20092_ holds, only m_20091_ is called. Otherwise only a ServerLevel gets further,
		// so a client-side level does nothing here.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			entity.m_20091_();
			// From the cryptic dimension the target is Level.f_46428_; from any other level the
			// target is the cryptic dimension.
			ServerLevel nextWorld = _level.m_142572_().m_129880_(world.m_46472_() == CRYPTICDIMENSION ? Level.f_46428_ : CRYPTICDIMENSION);
			// The lookup yields null when the target level is not loaded on the server, and the
			// entity then stays where it is.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
