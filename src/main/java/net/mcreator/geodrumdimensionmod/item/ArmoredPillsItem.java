package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArmoredPillsItem extends Item {
	public ArmoredPillsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().effect(() -> new MobEffectInstance(GeodrumDimensionModModMobEffects.ARMORED, 1200, 0), 1f).build()));
	}
}
