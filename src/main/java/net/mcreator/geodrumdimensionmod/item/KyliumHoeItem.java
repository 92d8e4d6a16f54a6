/*
 * Diamond-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KyliumHoeItem extends HoeItem {
	public KyliumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}
}
