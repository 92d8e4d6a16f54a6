/*
 * Wood-tier axe that adds 6 attack damage over the tier bonus, with speed -3.1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class RemAxeItem extends AxeItem {
	public RemAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.1f)));
	}
}
