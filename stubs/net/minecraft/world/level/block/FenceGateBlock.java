// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft.
	 */
	public FenceGateBlock(WoodType type, Properties p) { super(p); }
}
