/*
 * Defines a netherite-tier axe: 1 base + 4 tier + 6 gives 11 damage, and its speed is 4 − 3.1 =
 * 0.9.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicTierIIIAxeItem extends AxeItem {
	public TernicTierIIIAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
