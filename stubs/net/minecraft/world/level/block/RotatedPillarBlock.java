// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public RotatedPillarBlock(Properties p) { super(p); }
}
