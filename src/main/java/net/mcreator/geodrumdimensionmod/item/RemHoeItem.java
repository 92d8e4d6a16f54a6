/*
 * Wood-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class RemHoeItem extends HoeItem {
	public RemHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.WOOD, -2f, -1f)));
	}
}
