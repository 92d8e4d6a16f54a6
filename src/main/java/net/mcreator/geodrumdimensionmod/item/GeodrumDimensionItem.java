package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.block.GeodrumDimensionPortalBlock;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GeodrumDimensionItem extends Item {
	public GeodrumDimensionItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		BlockPos pos = context.getClickedPos().above();
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		if (world.getBlockState(context.getClickedPos()).getBlock() == GeodrumDimensionModModBlocks.GEODRUM_PORTAL_BLOCK.get() && world.isEmptyBlock(pos)) {
			GeodrumDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
