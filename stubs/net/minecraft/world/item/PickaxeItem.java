// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	/**
	 * No mining tag here, unlike Minecraft's pickaxe-mineable blocks.
	 */
	public PickaxeItem(Tier t, Properties p) { super(t, p); }
}
