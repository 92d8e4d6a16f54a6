// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public LeavesBlock(Properties p) { super(p); }
}
