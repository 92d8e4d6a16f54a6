package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GRockHoeItem extends HoeItem {
	public GRockHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -2f, -1f)));
	}
}
