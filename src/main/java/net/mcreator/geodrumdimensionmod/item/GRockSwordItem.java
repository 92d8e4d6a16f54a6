/*
 * Stone-tier sword that adds 3 attack damage to the tier bonus, with speed -2.4.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GRockSwordItem extends SwordItem {
	public GRockSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
