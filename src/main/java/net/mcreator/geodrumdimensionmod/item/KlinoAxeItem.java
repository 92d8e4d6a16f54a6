/*
 * Iron-tier axe that adds 6 attack damage over the tier bonus, with speed modifier -3.1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KlinoAxeItem extends AxeItem {
	public KlinoAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
