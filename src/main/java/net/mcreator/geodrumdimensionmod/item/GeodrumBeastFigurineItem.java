package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class GeodrumBeastFigurineItem extends Item {
	public GeodrumBeastFigurineItem() {
		super(new Item.Properties());
	}
}
