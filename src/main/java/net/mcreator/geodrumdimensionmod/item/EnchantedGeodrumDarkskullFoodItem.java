/*
 * Defines an always-edible food item worth 8 nutrition at saturation modifier 1.2. After the
 * normal eating logic finishes, it runs a mod procedure on the entity that ate it.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EnchantedGeodrumDarkskullFoodItem extends Item {
	public EnchantedGeodrumDarkskullFoodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the superclass call, so the procedure sees the entity after eating has been
		// applied.
		EnchantedGeodrumDarkskullFoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
