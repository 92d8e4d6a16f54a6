/*
 * Stone-tier axe that adds 6 attack damage over the tier bonus, with speed modifier -3.1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GRockAxeItem extends AxeItem {
	public GRockAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
