/*
 * Item with 64 durability. When it is used on the block registered as GEODRUM_PORTAL_BLOCK and the
 * space directly above that block is empty, it spawns a portal in that space and loses one
 * durability point.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.block.*;
import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class GeodrumDimensionItem extends Item {
	public GeodrumDimensionItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is the position one block above the clicked block, not the clicked block
		// itself.
		BlockPos pos = context.getClickedPos().above();
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Both checks must hold; for example, clicking that block while a solid block sits on top
		// of it fails.
		if (world.getBlockState(context.getClickedPos()).getBlock() == GeodrumDimensionModModBlocks.GEODRUM_PORTAL_BLOCK.get() && world.isEmptyBlock(pos)) {
			GeodrumDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
			return InteractionResult.SUCCESS;
		}
		// Any other target returns FAIL and leaves durability untouched.
		return InteractionResult.FAIL;
	}
}
