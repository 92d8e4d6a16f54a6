/*
 * Netherite-tier sword that adds 5 to the tier's attack damage bonus, with attack speed modifier
 * -2.4.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public class EnchantedMarashiSwordItem extends SwordItem {
	public EnchantedMarashiSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.4f)));
	}
}
