/*
 * Stone-tier shovel with attack damage 1.5 over the tier bonus and speed modifier -3.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GRockShovelItem extends ShovelItem {
	public GRockShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
