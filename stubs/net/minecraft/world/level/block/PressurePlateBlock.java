// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public PressurePlateBlock(BlockSetType type, Properties p) { super(p); }
}
