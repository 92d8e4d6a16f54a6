/*
 * Portal block that links the overworld and the mod's dimension. An entity standing in it is
 * flagged as inside a portal. When the game asks for a destination, the block picks the other
 * world and keeps the entity's position, motion and facing. A static helper places the block, and
 * each display tick emits particles.
 */
package net.mcreator.geodrumdimensionmod.block;

import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class GeodrumDimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> LEVEL = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("geodrum_dimension_mod:geodrum_dimension"));

	public GeodrumDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 15));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.setBlock(pos, GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From the mod dimension the target is the overworld; from any other level, the nether
		// included, it is the mod dimension. Null is returned when the server has no such level.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == LEVEL ? Level.OVERWORLD : LEVEL);
		if (destination == null)
			return null;
		// Coordinates carry over unchanged, so an entity at (100, 64, -20) arrives at (100, 64,
		// -20) in the other world.
		return new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++) {
			// Spawns four particles per call, each at a random point inside the block's cube, with
			// every velocity component in [-0.25, 0.25).
			world.addParticle(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get(), pos.getX() + random.nextFloat(), pos.getY() + random.nextFloat(), pos.getZ() + random.nextFloat(), (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5,
					(random.nextFloat() - 0.5) * 0.5);
		}
	}
}
