package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnchantedXerokSwordItem extends SwordItem {
	public EnchantedXerokSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.4f)));
	}
}
