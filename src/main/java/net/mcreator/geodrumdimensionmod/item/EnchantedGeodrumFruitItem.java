/*
 * Defines an always-edible food item worth 6 nutrition at saturation modifier 1.2, so it can be
 * eaten even with a full hunger bar.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EnchantedGeodrumFruitItem extends Item {
	public EnchantedGeodrumFruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs only after vanilla eating has finished, with the returned stack kept aside.
		EnchantedGeodrumFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
