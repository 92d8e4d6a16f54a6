// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
public class WallBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public WallBlock(Properties p) { super(p); }
}
