/*
 * Diamond-tier sword that adds 3 to the tier attack damage bonus, with speed -2.4.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KyliumSwordItem extends SwordItem {
	public KyliumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
