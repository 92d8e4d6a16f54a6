// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	/**
	 * Only air exists here; Minecraft defines every vanilla block.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
