/*
 * Food item worth 6 nutrition at saturation modifier 0.6. It does not call alwaysEdible, so the
 * normal hunger rule applies.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GeodrumDarkSkullFoodItem extends Item {
	public GeodrumDarkSkullFoodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
