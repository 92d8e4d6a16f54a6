/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class GeodrumBeastFigurineItem extends Item {
	public GeodrumBeastFigurineItem() {
		super(new Item.Properties());
	}
}
