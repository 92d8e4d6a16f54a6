/*
 * Diamond-tier shovel with attack damage 1.5 over the tier bonus and speed modifier -3.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KyliumShovelItem extends ShovelItem {
	public KyliumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
