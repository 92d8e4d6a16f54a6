// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	/**
	 * Ignores the base state and declares no properties, unlike Minecraft.
	 */
	public StairBlock(BlockState base, Properties p) { super(p); }
}
