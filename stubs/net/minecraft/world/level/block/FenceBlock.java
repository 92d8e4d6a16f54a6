// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public FenceBlock(Properties p) { super(p); }
}
