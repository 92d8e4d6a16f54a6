package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KlinoHoeItem extends HoeItem {
	public KlinoHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
