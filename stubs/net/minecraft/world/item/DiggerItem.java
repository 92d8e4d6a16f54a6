// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier t, Properties p) { super(t, p); }
	/**
	 * Ignores its arguments, returning empty.
	 */
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return ItemAttributeModifiers.EMPTY; }
}
