// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { block = b; values = v; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public <T extends Comparable<T>> T getValue(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException(p.getName());
		return (T) values.get(p);
	}
	/**
	 * Makes a fresh object, so equal states are not ==; Minecraft returns one shared state per
	 * value combination and rejects values the property lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		if (getValue(p) == v)
			return this;
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}
	public BlockState rotate(Rotation r) { return block.rotate(this, r); }
	public BlockState mirror(Mirror m) { return block.mirror(this, m); }
	public void onPlace(Level l, BlockPos pos, BlockState old, boolean moving) { block.onPlace(this, l, pos, old, moving); }
	public void entityInside(Level l, BlockPos pos, Entity e) { block.entityInside(this, l, pos, e); }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult hit) { return block.useWithoutItem(this, l, hit.getBlockPos(), p, hit); }
	public VoxelShape getShape(BlockGetter g, BlockPos pos) { return block.getShape(this, g, pos, CollisionContext.empty()); }
}
