// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	/**
	 * Using it on dirt tills nothing, unlike Minecraft.
	 */
	public HoeItem(Tier t, Properties p) { super(t, p); }
}
