/*
 * Defines a netherite-tier sword: 1 base + 4 tier + 3 gives 8 damage, and its speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicTierIIISwordItem extends SwordItem {
	public TernicTierIIISwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
