// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	protected void onPlace(BlockState s, Level l, BlockPos pos, BlockState old, boolean moving) {}
	protected void entityInside(BlockState s, Level l, BlockPos pos, Entity e) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos pos, Player p, BlockHitResult hit) { return InteractionResult.PASS; }
	protected VoxelShape getShape(BlockState s, BlockGetter g, BlockPos pos, CollisionContext c) { return Shapes.block(); }
	protected VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos pos, CollisionContext c) { return getShape(s, g, pos, c); }
	/**
	 * Always 15; Minecraft gives 15 only to solid-render blocks and 0 or 1 otherwise.
	 */
	protected int getLightBlock(BlockState s, BlockGetter g, BlockPos pos) { return 15; }
	/**
	 * Always false; Minecraft lets light through non-full shapes without fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos pos) { return false; }
	protected BlockState rotate(BlockState s, Rotation r) { return s; }
	protected BlockState mirror(BlockState s, Mirror m) { return s; }
	/**
	 * Every setter below stores nothing, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float destroyTime, float resistance) { return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter g, BlockPos pos);
	}
}
