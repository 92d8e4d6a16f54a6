/*
 * Netherite-tier sword that adds 8 attack damage over the tier bonus, with attack speed modifier
 * -2.4.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GeodrumGladkaiserSwordPrestigiousEditionItem extends SwordItem {
	public GeodrumGladkaiserSwordPrestigiousEditionItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 8, -2.4f)));
	}
}
