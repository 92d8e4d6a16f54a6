// Stand-in for Minecraft 1.21.1's ArmorItem, only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final Type type;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) {
		super(p);
		type = t;
	}
	public Type getType() { return type; }
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
		private final EquipmentSlot slot;
		private final int base;
		Type(EquipmentSlot slot, int base) {
			this.slot = slot;
			this.base = base;
		}
		public int getDurability(int multiplier) { return base * multiplier; }
		public EquipmentSlot getSlot() { return slot; }
	}
}
