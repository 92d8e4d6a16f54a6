package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GeodrumBeastSlayerSwordItem extends SwordItem {
	public GeodrumBeastSlayerSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7, -2.4f)));
	}
}
