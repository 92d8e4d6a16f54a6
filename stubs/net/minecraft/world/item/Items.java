// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
