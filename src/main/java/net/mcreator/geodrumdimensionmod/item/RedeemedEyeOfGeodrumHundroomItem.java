package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class RedeemedEyeOfGeodrumHundroomItem extends Item {
	public RedeemedEyeOfGeodrumHundroomItem() {
		super(new Item.Properties());
	}
}
