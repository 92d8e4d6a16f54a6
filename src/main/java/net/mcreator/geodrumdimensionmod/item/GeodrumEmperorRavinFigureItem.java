package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class GeodrumEmperorRavinFigureItem extends Item {
	public GeodrumEmperorRavinFigureItem() {
		super(new Item.Properties());
	}
}
