package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GeodrumGladkaiserSwordItem extends SwordItem {
	public GeodrumGladkaiserSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.4f)));
	}
}
