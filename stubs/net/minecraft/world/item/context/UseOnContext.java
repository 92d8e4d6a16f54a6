// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	protected final BlockHitResult hitResult;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hand = hand; this.hitResult = hitResult; }
	public Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public InteractionHand getHand() { return hand; }
	/**
	 * Rereads the hand per call; Minecraft fixes the stack at construction.
	 */
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
