/*
 * Netherite-material armor set of four pieces. Each piece is a nested subclass that passes its
 * slot type and a durability taken from that type's getDurability with multiplier 45.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class GeodrumGladkaiserArmorItem extends ArmorItem {
	public GeodrumGladkaiserArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GeodrumGladkaiserArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 45, so each slot gets its own
			// maximum; for example, a helmet gets 11 × 45 = 495.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends GeodrumGladkaiserArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends GeodrumGladkaiserArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends GeodrumGladkaiserArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}
