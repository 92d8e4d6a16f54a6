/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicIngotItem extends Item {
	public TernicIngotItem() {
		super(new Item.Properties());
	}
}
