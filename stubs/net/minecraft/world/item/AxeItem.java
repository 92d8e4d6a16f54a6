// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	/**
	 * Using it on a log strips nothing, unlike Minecraft.
	 */
	public AxeItem(Tier t, Properties p) { super(t, p); }
}
