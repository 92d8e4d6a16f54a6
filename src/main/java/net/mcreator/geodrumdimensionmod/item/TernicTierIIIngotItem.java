package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class TernicTierIIIngotItem extends Item {
	public TernicTierIIIngotItem() {
		super(new Item.Properties());
	}
}
