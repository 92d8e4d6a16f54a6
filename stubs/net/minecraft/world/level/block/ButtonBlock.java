// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	/**
	 * Ignores type and ticks.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties p) { super(p); }
}
