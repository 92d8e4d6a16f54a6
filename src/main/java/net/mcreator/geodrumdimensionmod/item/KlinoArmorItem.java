/*
 * Iron-material armor set of four nested piece classes. Each passes its slot type and a durability
 * from getDurability with multiplier 25.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class KlinoArmorItem extends ArmorItem {
	public KlinoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KlinoArmorItem {
		public Helmet() {
			// Durability is the slot's base times 25; for example, a helmet gets 11 × 25 = 275 and
			// boots get 13 × 25 = 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends KlinoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends KlinoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends KlinoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
