// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.RotatedPillarBlock, holding only what this mod calls.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
