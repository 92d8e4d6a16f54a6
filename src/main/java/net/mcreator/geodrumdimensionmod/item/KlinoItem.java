/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KlinoItem extends Item {
	public KlinoItem() {
		super(new Item.Properties());
	}
}
