/*
 * Defines a diamond-tier pickaxe: 1 base + 3 tier + 1 gives 5 damage, and its speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class TernicPickaxeItem extends PickaxeItem {
	public TernicPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
