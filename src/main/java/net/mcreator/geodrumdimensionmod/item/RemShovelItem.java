/*
 * Wood-tier shovel with attack damage 1.5 over the tier bonus and speed -3.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class RemShovelItem extends ShovelItem {
	public RemShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
