// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	/**
	 * Using it on grass makes no path, unlike Minecraft.
	 */
	public ShovelItem(Tier t, Properties p) { super(t, p); }
}
