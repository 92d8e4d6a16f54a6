package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class EyeOfGeodrumHundroomItem extends Item {
	public EyeOfGeodrumHundroomItem() {
		super(new Item.Properties());
	}
}
