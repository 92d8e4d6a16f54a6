/*
 * Defines a diamond-tier hoe: 1 base + 3 tier − 2 gives 2 damage, and its speed is 4 − 1 = 3.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicHoeItem extends HoeItem {
	public TernicHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}
}
