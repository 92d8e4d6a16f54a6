// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, Properties p) { super(t, p); }
}
