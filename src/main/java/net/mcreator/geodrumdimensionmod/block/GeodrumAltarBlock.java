/*
 * Defines a directional altar block whose FACING state is chosen at placement from the player's
 * view and kept in step by rotate and mirror. getShape reads FACING to pick one of five box
 * layouts for the outline. Light and skylight pass through the block, it hides no neighbouring
 * faces, and its hardness of -1 makes it unbreakable by mining. Using it without an item hands the
 * block position and the player to GAltarWorkProcedure.execute and reports success.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.mcreator.geodrumdimensionmod.procedures.GAltarWorkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GeodrumAltarBlock extends Block {
	/**
	 * FACING reuses the vanilla six-direction property, so UP and DOWN are valid values alongside
	 * the four horizontal ones, and getShape needs a case for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public GeodrumAltarBlock() {
		// Hardness -1 makes the block unbreakable by mining, and resistance 3600000 makes it
		// immune to explosions; noOcclusion and the false conductor predicate keep it from hiding
		// neighbour faces or carrying redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH; this setValue works only because
		// createBlockStateDefinition has registered FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down, and together with getLightBlock returning 0
	 * the altar casts no shadow.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Reports an empty visual shape, separate from the outline shape that getShape builds below.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are in sixteenths of a block, and each height is written as a model value minus
	 * 31. For example, box(4, 31-31, 4, 12, 32-31, 12) spans y 0 to 1, and the rim at 46-31 to
	 * 48-31 spans y 15 to 17, one pixel above the block. Read upward, the stack is an 8x8 plate, a
	 * 6x6 step, a 4x4 column from y 2 to 8, then wider steps up to a 14x14 top at y 12 to 15,
	 * ringed by a 12x12 rim with corner posts.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(4, 31-31, 4, 12, 32-31, 12), box(4, 40-31, 4, 12, 41-31, 12), box(3, 41-31, 3, 13, 43-31, 13), box(1, 43-31, 1, 15, 46-31, 15),
						box(2, 46-31, 2, 14, 48-31, 3), box(2, 46-31, 13, 14, 48-31, 14), box(2, 46-31, 3, 3, 48-31, 13), box(13, 46-31, 3, 14, 48-31, 13),
						box(12, 46-31, 3, 13, 48-31, 4), box(3, 46-31, 3, 4, 48-31, 4), box(3, 46-31, 12, 4, 48-31, 13), box(12, 46-31, 12, 13, 48-31, 13),
						box(5, 32-31, 5, 11, 33-31, 11), box(5, 39-31, 5, 11, 40-31, 11), box(6, 33-31, 6, 10, 39-31, 10));
			}
			// EAST, WEST and the default case list the same rim boxes as NORTH, split differently,
			// so all four horizontal facings give the same upright shape.
			case EAST -> {
				shape = Shapes.or(box(4, 31-31, 4, 12, 32-31, 12), box(4, 40-31, 4, 12, 41-31, 12), box(3, 41-31, 3, 13, 43-31, 13), box(1, 43-31, 1, 15, 46-31, 15),
						box(13, 46-31, 2, 14, 48-31, 14), box(2, 46-31, 2, 3, 48-31, 14), box(3, 46-31, 2, 13, 48-31, 3), box(3, 46-31, 13, 13, 48-31, 14),
						box(12, 46-31, 12, 13, 48-31, 13), box(12, 46-31, 3, 13, 48-31, 4), box(3, 46-31, 3, 4, 48-31, 4), box(3, 46-31, 12, 4, 48-31, 13),
						box(5, 32-31, 5, 11, 33-31, 11), box(5, 39-31, 5, 11, 40-31, 11), box(6, 33-31, 6, 10, 39-31, 10));
			}
			case WEST -> {
				shape = Shapes.or(box(4, 31-31, 4, 12, 32-31, 12), box(4, 40-31, 4, 12, 41-31, 12), box(3, 41-31, 3, 13, 43-31, 13), box(1, 43-31, 1, 15, 46-31, 15),
						box(2, 46-31, 2, 3, 48-31, 14), box(13, 46-31, 2, 14, 48-31, 14), box(3, 46-31, 13, 13, 48-31, 14), box(3, 46-31, 2, 13, 48-31, 3),
						box(3, 46-31, 3, 4, 48-31, 4), box(3, 46-31, 12, 4, 48-31, 13), box(12, 46-31, 12, 13, 48-31, 13), box(12, 46-31, 3, 13, 48-31, 4),
						box(5, 32-31, 5, 11, 33-31, 11), box(5, 39-31, 5, 11, 40-31, 11), box(6, 33-31, 6, 10, 39-31, 10));
			}
			// For UP the Y and Z axes are swapped, so the stack runs along +z from z 0, with its
			// rim at z 15 to 17.
			case UP -> {
				shape = Shapes.or(box(4, 4, 31-31, 12, 12, 32-31), box(4, 4, 40-31, 12, 12, 41-31), box(3, 3, 41-31, 13, 13, 43-31), box(1, 1, 43-31, 15, 15, 46-31),
						box(2, 13, 46-31, 14, 14, 48-31), box(2, 2, 46-31, 14, 3, 48-31), box(2, 3, 46-31, 3, 13, 48-31), box(13, 3, 46-31, 14, 13, 48-31),
						box(12, 12, 46-31, 13, 13, 48-31), box(3, 12, 46-31, 4, 13, 48-31), box(3, 3, 46-31, 4, 4, 48-31), box(12, 3, 46-31, 13, 4, 48-31),
						box(5, 5, 32-31, 11, 11, 33-31), box(5, 5, 39-31, 11, 11, 40-31), box(6, 6, 33-31, 10, 10, 39-31));
			}
			// DOWN reverses the UP layout along z: the base plate sits at z 15 to 16 (46-31 to
			// 47-31) and the rim at z -1 to 1, one pixel outside the block's other face.
			case DOWN -> {
				shape = Shapes.or(box(4, 4, 46-31, 12, 12, 47-31), box(4, 4, 37-31, 12, 12, 38-31), box(3, 3, 35-31, 13, 13, 37-31), box(1, 1, 32-31, 15, 15, 35-31),
						box(2, 2, 30-31, 14, 3, 32-31), box(2, 13, 30-31, 14, 14, 32-31), box(2, 3, 30-31, 3, 13, 32-31), box(13, 3, 30-31, 14, 13, 32-31),
						box(12, 3, 30-31, 13, 4, 32-31), box(3, 3, 30-31, 4, 4, 32-31), box(3, 12, 30-31, 4, 13, 32-31), box(12, 12, 30-31, 13, 13, 32-31),
						box(5, 5, 45-31, 11, 11, 46-31), box(5, 5, 38-31, 11, 11, 39-31), box(6, 6, 39-31, 10, 10, 45-31));
			}
			// Only SOUTH reaches this branch, since the other five facings have their own cases.
			default -> {
				shape = Shapes.or(box(4, 31-31, 4, 12, 32-31, 12), box(4, 40-31, 4, 12, 41-31, 12), box(3, 41-31, 3, 13, 43-31, 13), box(1, 43-31, 1, 15, 46-31, 15),
						box(2, 46-31, 13, 14, 48-31, 14), box(2, 46-31, 2, 14, 48-31, 3), box(13, 46-31, 3, 14, 48-31, 13), box(2, 46-31, 3, 3, 48-31, 13),
						box(3, 46-31, 12, 4, 48-31, 13), box(12, 46-31, 12, 13, 48-31, 13), box(12, 46-31, 3, 13, 48-31, 4), box(3, 46-31, 3, 4, 48-31, 4),
						box(5, 32-31, 5, 11, 33-31, 11), box(5, 39-31, 5, 11, 40-31, 11), box(6, 33-31, 6, 10, 39-31, 10));
			}
		}
		return shape;
	}

	/**
	 * FACING must be added here, or the setValue calls in the constructor, placement and rotate
	 * would fail because the state would have no such property.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The block faces away from where the player looks: looking straight down gives DOWN as the
	 * nearest look direction, so FACING becomes UP, and looking north gives SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	/**
	 * Rotation.rotate leaves UP and DOWN unchanged, so only the horizontal facings turn; EAST
	 * rotated by CLOCKWISE_90 becomes SOUTH.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is converted into the rotation it amounts to for the current facing, then applied
	 * through state.rotate, which ends in this class's rotate.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * The super result is discarded, and no side check is made here, so the procedure gets every
	 * call with the raw coordinates and the clicking player, while SUCCESS is returned whatever it
	 * does.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		GAltarWorkProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
