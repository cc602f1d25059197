/*
 * Defines an item that, when used on a block, checks the player and the target spot and then calls
 * CrypticdimensionPortalBlock.portalSpawn. A failed check at either step ends the use with FAIL.
 * The item is built with 64 passed to m_41503_.
 */
package net.mcreator.recolormod.item;

import net.mcreator.recolormod.block.CrypticdimensionPortalBlock;
import net.mcreator.recolormod.init.RecolormodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CrypticdimensionItem extends Item {
	public CrypticdimensionItem() {
		super(new Item.Properties().m_41491_(RecolormodModTabs.TAB_COLORTAB).m_41503_(64));
		setRegistryName("crypticdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face, so the portal is
		// placed at that derived spot rather than at the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on target, face and stack fails, FAIL is returned before the world
		// is read or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ accepts the target does the portal spawn and the stack get its
		// m_41622_ call with 1; otherwise nothing changes and the result is FAIL.
		if (world.m_46859_(pos)) {
			CrypticdimensionPortalBlock.portalSpawn(world, pos);
			// The callback passes the hand taken from the context to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
