package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class KlinoItem extends Item {
	public KlinoItem() {
		super(new Item.Properties());
	}
}
