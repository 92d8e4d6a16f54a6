// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type, which Minecraft's armour keeps.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int base;
		Type(int base) { this.base = base; }
		public int getDurability(int multiplier) { return base * multiplier; }
	}
}
