/*
 * Iron-material armor set of four nested piece classes. Each passes its slot type and a durability
 * computed by getDurability with multiplier 20.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.minecraft.world.item.*;

public abstract class StaliumArmorItem extends ArmorItem {
	public StaliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends StaliumArmorItem {
		public Helmet() {
			// The slot base is multiplied by 20, giving 220 for a helmet, 320 for a chestplate,
			// 300 for leggings and 260 for boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends StaliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends StaliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends StaliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
