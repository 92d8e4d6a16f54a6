/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class RemStickItem extends Item {
	public RemStickItem() {
		super(new Item.Properties());
	}
}
