/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GeodrumEmperorRavinFigureItem extends Item {
	public GeodrumEmperorRavinFigureItem() {
		super(new Item.Properties());
	}
}
