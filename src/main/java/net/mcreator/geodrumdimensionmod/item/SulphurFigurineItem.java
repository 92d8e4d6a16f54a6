package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;

public class SulphurFigurineItem extends Item {
	public SulphurFigurineItem() {
		super(new Item.Properties());
	}
}
