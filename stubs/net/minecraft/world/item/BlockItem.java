// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public Block getBlock() { return block; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState s = block.getStateForPlacement(c);
		// Only air counts as free here, not any replaceable block as in Minecraft.
		if (s == null || !c.getLevel().isEmptyBlock(c.getClickedPos()))
			return InteractionResult.FAIL;
		c.getLevel().setBlock(c.getClickedPos(), s, 11);
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
