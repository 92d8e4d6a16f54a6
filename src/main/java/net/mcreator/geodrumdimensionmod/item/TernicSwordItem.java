/*
 * Defines a diamond-tier sword: 1 base + 3 tier + 3 gives 7 damage, and its speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicSwordItem extends SwordItem {
	public TernicSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
