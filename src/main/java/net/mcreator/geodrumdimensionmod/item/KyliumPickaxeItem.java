/*
 * Diamond-tier pickaxe that adds 1 attack damage to the tier bonus, with speed modifier -2.8.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class KyliumPickaxeItem extends PickaxeItem {
	public KyliumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
