/*
 * Iron-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KlinoHoeItem extends HoeItem {
	public KlinoHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
