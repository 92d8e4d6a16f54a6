/*
 * Ordinary food item worth 4 nutrition at saturation modifier 0.3, edible only under the normal
 * hunger rule.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GeodrumFruitItem extends Item {
	public GeodrumFruitItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
