/*
 * Chestplate-only armour item using the netherite material's protection and toughness.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class DevastatingArmorItem extends ArmorItem {
	public DevastatingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends DevastatingArmorItem {
		public Chestplate() {
			// The durability factor 40 times the chestplate base of 16 gives 640.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}
}
