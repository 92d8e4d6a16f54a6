/*
 * Iron-tier pickaxe that adds 1 attack damage over the tier bonus, with speed modifier -2.8.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KlinoPickaxeItem extends PickaxeItem {
	public KlinoPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
