/*
 * Iron-tier sword that adds 3 to the tier's attack damage bonus, with speed -2.4.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KlinoSwordItem extends SwordItem {
	public KlinoSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
