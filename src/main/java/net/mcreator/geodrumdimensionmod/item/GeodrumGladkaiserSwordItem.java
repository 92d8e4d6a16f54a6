/*
 * Netherite-tier sword that adds 6 to the tier's attack damage bonus, with attack speed -2.4.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GeodrumGladkaiserSwordItem extends SwordItem {
	public GeodrumGladkaiserSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.4f)));
	}
}
