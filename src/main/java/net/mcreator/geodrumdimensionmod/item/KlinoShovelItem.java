/*
 * Iron-tier shovel with attack damage 1.5 over the tier bonus and speed -3.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KlinoShovelItem extends ShovelItem {
	public KlinoShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
