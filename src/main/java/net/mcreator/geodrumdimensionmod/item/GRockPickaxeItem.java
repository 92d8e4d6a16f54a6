/*
 * Stone-tier pickaxe that adds 1 attack damage over the tier bonus, with speed modifier -2.8.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GRockPickaxeItem extends PickaxeItem {
	public GRockPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
