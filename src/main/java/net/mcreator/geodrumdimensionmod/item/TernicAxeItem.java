/*
 * Defines a diamond-tier axe: 1 base + 3 tier + 6 gives 10 damage, and its speed is 4 − 3.1 = 0.9.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicAxeItem extends AxeItem {
	public TernicAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
