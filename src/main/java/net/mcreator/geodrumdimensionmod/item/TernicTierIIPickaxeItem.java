/*
 * Defines a netherite-tier pickaxe: 1 base + 4 tier + 1 gives 6 damage, and its speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicTierIIPickaxeItem extends PickaxeItem {
	public TernicTierIIPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
