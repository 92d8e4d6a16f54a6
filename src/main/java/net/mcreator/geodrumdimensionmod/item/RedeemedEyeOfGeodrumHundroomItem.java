/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class RedeemedEyeOfGeodrumHundroomItem extends Item {
	public RedeemedEyeOfGeodrumHundroomItem() {
		super(new Item.Properties());
	}
}
