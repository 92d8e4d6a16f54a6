/*
 * Netherite-material armor set of four pieces whose durability uses multiplier 50. Only the
 * chestplate adds behaviour: its inventoryTick runs an effects procedure on every tick while a
 * player wears that exact stack in the chest slot. The other pieces are plain armor.
 */
package net.mcreator.geodrumdimensionmod.item;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class GeodrumGladkaiserPrestigiousEditionArmorItem extends ArmorItem {
	public GeodrumGladkaiserPrestigiousEditionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GeodrumGladkaiserPrestigiousEditionArmorItem {
		public Helmet() {
			// The slot base is multiplied by 50; for example, a helmet gets 11 × 50 = 550.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)));
		}
	}

	public static class Chestplate extends GeodrumGladkaiserPrestigiousEditionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == check compares identity, so the procedure runs only when this stack is the
			// one equipped in the chest slot. A copy that is only carried in the inventory does
			// not trigger it, and neither does a non-player holder.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack) {
				GGPEEffectsProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends GeodrumGladkaiserPrestigiousEditionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)));
		}
	}

	public static class Boots extends GeodrumGladkaiserPrestigiousEditionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)));
		}
	}
}
