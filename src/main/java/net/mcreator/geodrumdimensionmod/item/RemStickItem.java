package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class RemStickItem extends Item {
	public RemStickItem() {
		super(new Item.Properties());
	}
}
