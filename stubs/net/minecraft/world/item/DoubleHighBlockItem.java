// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Places only the lower block, unlike Minecraft.
	 */
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
}
