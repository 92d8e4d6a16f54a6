package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TernicTierIIHoeItem extends HoeItem {
	public TernicTierIIHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -2f, -1f)));
	}
}
