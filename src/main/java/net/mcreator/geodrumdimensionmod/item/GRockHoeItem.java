/*
 * Stone-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GRockHoeItem extends HoeItem {
	public GRockHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -2f, -1f)));
	}
}
