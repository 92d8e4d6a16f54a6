/*
 * Netherite-tier sword that adds 7 to the tier's attack damage bonus, with speed -2.4.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GeodrumBeastSlayerSwordItem extends SwordItem {
	public GeodrumBeastSlayerSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7, -2.4f)));
	}
}
