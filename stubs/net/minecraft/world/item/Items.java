// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Only air exists here; Minecraft defines every vanilla item.
	 */
	public static final Item AIR = new Item(new Item.Properties());
}
