/*
 * Wood-tier pickaxe that adds 1 attack damage over the tier bonus, with speed -2.8.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class RemPickaxeItem extends PickaxeItem {
	public RemPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
