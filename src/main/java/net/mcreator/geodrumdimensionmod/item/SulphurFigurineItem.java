/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class SulphurFigurineItem extends Item {
	public SulphurFigurineItem() {
		super(new Item.Properties());
	}
}
