// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.item.context;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { this(p.level(), p, h, p.getItemInHand(h), r); }
	protected UseOnContext(Level l, @Nullable Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		level = l;
		player = p;
		hand = h;
		stack = s;
		hit = r;
	}
	public Level getLevel() { return level; }
	@Nullable
	public Player getPlayer() { return player; }
	public InteractionHand getHand() { return hand; }
	public ItemStack getItemInHand() { return stack; }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
	public Direction getClickedFace() { return hit.getDirection(); }
}
