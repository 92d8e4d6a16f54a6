/*
 * Chestplate-only armour item that takes its protection and toughness from the netherite material.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class AtlasArmorItem extends ArmorItem {
	public AtlasArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends AtlasArmorItem {
		public Chestplate() {
			// getDurability(40) multiplies the chestplate's per-slot base of 16 by 40, giving 640.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}
}
