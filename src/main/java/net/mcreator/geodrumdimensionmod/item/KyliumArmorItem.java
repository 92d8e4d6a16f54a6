/*
 * Diamond-material armor set split into four nested piece classes. Each passes its slot type and a
 * durability from that slot's getDurability with multiplier 33.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class KyliumArmorItem extends ArmorItem {
	public KyliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends KyliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends KyliumArmorItem {
		public Chestplate() {
			// The multiplier 33 is applied to the slot base; for example, a chestplate gets 16 ×
			// 33 = 528 and a helmet gets 11 × 33 = 363.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends KyliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends KyliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
