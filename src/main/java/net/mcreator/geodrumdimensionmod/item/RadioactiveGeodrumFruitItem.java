/*
 * Always-edible food item worth 4 nutrition at saturation modifier 0.3. Once eating completes, it
 * runs a mod procedure on the eater.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RadioactiveGeodrumFruitItem extends Item {
	public RadioactiveGeodrumFruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after vanilla eating, and the stack returned by the superclass is
		// kept unchanged.
		RadioactiveGeodrumFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
