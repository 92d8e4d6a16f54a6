/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class RefieFigurineItem extends Item {
	public RefieFigurineItem() {
		super(new Item.Properties());
	}
}
