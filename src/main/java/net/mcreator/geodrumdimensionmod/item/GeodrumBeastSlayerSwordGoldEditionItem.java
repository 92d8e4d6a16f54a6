package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GeodrumBeastSlayerSwordGoldEditionItem extends SwordItem {
	public GeodrumBeastSlayerSwordGoldEditionItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 8, -2.4f)));
	}
}
