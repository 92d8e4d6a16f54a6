/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KyliumItem extends Item {
	public KyliumItem() {
		super(new Item.Properties());
	}
}
