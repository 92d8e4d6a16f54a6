package net.mcreator.geodrumdimensionmod;

import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.geodrumdimensionmod.block.*;
import net.mcreator.geodrumdimensionmod.entity.*;
import net.mcreator.geodrumdimensionmod.init.*;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static UseOnContext useOn(ServerPlayer player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
	}

	@Test
	void altarFacesAwayFromTheLookTurnsAndShapesByItsFacing() throws Exception {
		var level = Host.level();
		var player = Host.player(level, GeodrumDimensionModModItems.GEODRUM_ALTAR.get());
		player.getMainHandItem().useOn(useOn(player, BlockPos.ZERO));
		BlockState altar = level.getBlockState(BlockPos.ZERO.above());
		assertEquals(Direction.NORTH, altar.getValue(GeodrumAltarBlock.FACING));
		assertEquals(Direction.EAST, altar.rotate(Rotation.CLOCKWISE_90).getValue(GeodrumAltarBlock.FACING));
		assertEquals(Direction.SOUTH, altar.mirror(Mirror.LEFT_RIGHT).getValue(GeodrumAltarBlock.FACING));
		assertEquals(17 / 16.0, altar.getShape(level, BlockPos.ZERO).bounds().maxY);
		assertEquals(17 / 16.0, altar.setValue(GeodrumAltarBlock.FACING, Direction.UP).getShape(level, BlockPos.ZERO).bounds().maxZ);
	}

	@Test
	void altarTakesAnEyeAndSummonsTheHundroom() throws Exception {
		var level = Host.level();
		var pos = new BlockPos(2, 0, 2);
		level.setBlock(pos, GEODRUM_ALTAR.get().defaultBlockState(), 3);
		var player = Host.player(level, GeodrumDimensionModModItems.EYE_OF_GEODRUM_HUNDROOM.get());
		player.getMainHandItem().setCount(2);
		var hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(GeodrumDimensionModModItems.REDEEMED_EYE_OF_GEODRUM_HUNDROOM.get(), player.getInventory().items.get(0).getItem());
		assertTrue(level.sounds.contains(GeodrumDimensionModModSounds.GEODRUM_UNLOCK.get()));
		var hundroom = Host.all(level, GeodrumHundroomEntity.class).get(0);
		assertEquals(pos.above(), BlockPos.containing(hundroom.getX(), hundroom.getY(), hundroom.getZ()));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GeodrumDimensionModModItems.KLINO.get()));
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertEquals(1, Host.all(level, GeodrumHundroomEntity.class).size() * player.getMainHandItem().getCount());
	}

	@Test
	void placedLairAndPalaceBlocksRecordTheirPositions() throws Exception {
		var level = Host.level();
		level.setBlock(new BlockPos(1, 2, 3), GEODRUM_HUNDROOM_EGG.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(4, 5, 6), GEODRUM_HUNDROOM_LAIRS_ROCK_SPAWN_2.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(7, 8, 9), GEODRUM_HUNDROOM_LAIRS_ROCK_WALL.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(10, 11, 12), GEODRUM_GLADKAISER_PALACE_BRICKS_WALL.get().defaultBlockState(), 3);
		var vars = MapVariables.get(level);
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
				new double[] {vars.egxoff, vars.egyoff, vars.egzoff, vars.exoff, vars.eyoff, vars.ezoff, vars.bxoff, vars.byoff, vars.bzoff, vars.bgxoff, vars.bgyoff, vars.bgzoff});
		assertEquals(new BlockPos(4, 5, 6), level.getLevelData().getSpawnPos());
	}

	@Test
	void darkFlowerWithersWhatStandsInIt() throws Exception {
		var level = Host.level();
		level.setBlock(BlockPos.ZERO, GEODRUM_DARK_FLOWER.get().defaultBlockState(), 3);
		GeodrumStrankEntity mob = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_STRANK, 0.5, 0.5);
		for (int i = 0; i < 20 && !mob.hasEffect(MobEffects.WITHER); i++)
			level.tick();
		assertTrue(mob.hasEffect(MobEffects.WITHER) && mob.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void portalIsLitOnItsFrameAndCarriesEntitiesBetweenDimensions() throws Exception {
		var server = Host.server();
		var overworld = server.overworld();
		var geodrum = server.getLevel(GeodrumDimensionPortalBlock.LEVEL);
		overworld.setBlock(BlockPos.ZERO, GEODRUM_ROCK.get().defaultBlockState(), 3);
		overworld.setBlock(new BlockPos(5, 0, 0), GEODRUM_PORTAL_BLOCK.get().defaultBlockState(), 3);
		var player = Host.player(overworld, GeodrumDimensionModModItems.GEODRUM_DIMENSION.get());
		var igniter = player.getMainHandItem();
		assertEquals(InteractionResult.FAIL, igniter.useOn(useOn(player, BlockPos.ZERO)));
		assertTrue(overworld.isEmptyBlock(new BlockPos(0, 1, 0)) && igniter.getDamageValue() == 0);
		igniter.useOn(useOn(player, new BlockPos(5, 0, 0)));
		BlockState portal = overworld.getBlockState(new BlockPos(5, 1, 0));
		assertSame(GEODRUM_DIMENSION_PORTAL.get(), portal.getBlock());
		assertEquals(1, igniter.getDamageValue());
		portal.getBlock().animateTick(portal, overworld, new BlockPos(5, 1, 0), RandomSource.create());
		assertTrue(overworld.particles.contains(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get()));
		player.setPos(5.5, 1, 0.5);
		overworld.tick();
		assertSame(geodrum, player.level());
		geodrum.setBlock(new BlockPos(5, 1, 0), portal, 3);
		geodrum.tick();
		assertSame(geodrum, player.level());
		player.setPos(8.5, 1, 0.5);
		for (int i = 0; i < 300; i++)
			geodrum.tick();
		player.setPos(5.5, 1, 0.5);
		geodrum.tick();
		assertTrue(player.level() == overworld && Host.all(overworld, ServerPlayer.class).contains(player) && !Host.all(geodrum, ServerPlayer.class).contains(player));
	}
}
