/*
 * Food item that can be eaten even when full and always grants the ARMORED effect.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ArmoredPillsItem extends Item {
	public ArmoredPillsItem() {
		// 1200 ticks is one minute at 20 ticks a second, and amplifier 0 is level I.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().effect(() -> new MobEffectInstance(GeodrumDimensionModModMobEffects.ARMORED, 1200, 0), 1f).build()));
	}
}
