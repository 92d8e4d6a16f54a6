package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class FarawayAmuletItem extends Item {
	public FarawayAmuletItem() {
		super(new Item.Properties());
	}
}
