package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class TernicIngotItem extends Item {
	public TernicIngotItem() {
		super(new Item.Properties());
	}
}
