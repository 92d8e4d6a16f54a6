/*
 * Defines a netherite-tier hoe: 1 base + 4 tier − 2 gives 3 damage, and its speed is 4 − 1 = 3.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicTierIIHoeItem extends HoeItem {
	public TernicTierIIHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -2f, -1f)));
	}
}
