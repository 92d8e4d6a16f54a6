/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class FarawayAmuletItem extends Item {
	public FarawayAmuletItem() {
		super(new Item.Properties());
	}
}
