/*
 * Ring with 100 durability. On use, the server fires a shot via Ring4Entity.shoot and wears the
 * held stack by one point.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GeodrumUratrumRingItem extends Item {
	public GeodrumUratrumRingItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The client side does nothing but report success; the server side does the shot and the
		// wear.
		if (!world.isClientSide()) {
			Ring4Entity.shoot(world, entity, world.getRandom());
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
