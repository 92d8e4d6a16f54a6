/*
 * Defines a netherite-tier shovel: 1 base + 4 tier + 1.5 gives 6.5 damage, and its speed is 4 − 3
 * = 1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicTierIIShovelItem extends ShovelItem {
	public TernicTierIIShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
