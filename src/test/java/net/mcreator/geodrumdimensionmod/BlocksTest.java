package net.mcreator.geodrumdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.geodrumdimensionmod.block.GeodrumAltarBlock;
import net.mcreator.geodrumdimensionmod.block.GeodrumDimensionPortalBlock;
import net.mcreator.geodrumdimensionmod.entity.GeodrumHundroomEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumStrankEntity;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModBlocks;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModParticleTypes;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModSounds;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
	}

	@Test
	void altarFacesAwayFromTheLookTurnsAndShapesByItsFacing() throws Exception {
		ServerLevel level = Host.server().overworld();
		ServerPlayer player = Host.player(level, GeodrumDimensionModModItems.GEODRUM_ALTAR.get());
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(BlockPos.ZERO)));
		BlockState altar = level.getBlockState(BlockPos.ZERO.above());
		assertEquals(Direction.NORTH, altar.getValue(GeodrumAltarBlock.FACING));
		assertEquals(Direction.EAST, altar.rotate(Rotation.CLOCKWISE_90).getValue(GeodrumAltarBlock.FACING));
		assertEquals(Direction.SOUTH, altar.mirror(Mirror.LEFT_RIGHT).getValue(GeodrumAltarBlock.FACING));
		assertEquals(17 / 16.0, altar.getShape(level, BlockPos.ZERO).bounds().maxY);
		BlockState up = altar.setValue(GeodrumAltarBlock.FACING, Direction.UP);
		assertEquals(17 / 16.0, up.getShape(level, BlockPos.ZERO).bounds().maxZ);
	}

	@Test
	void altarTakesAnEyeAndSummonsTheHundroom() throws Exception {
		ServerLevel level = Host.server().overworld();
		BlockPos pos = new BlockPos(2, 0, 2);
		level.setBlock(pos, GeodrumDimensionModModBlocks.GEODRUM_ALTAR.get().defaultBlockState(), 3);
		ServerPlayer player = Host.player(level, GeodrumDimensionModModItems.EYE_OF_GEODRUM_HUNDROOM.get());
		player.getMainHandItem().setCount(2);
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
		assertEquals(1, player.getMainHandItem().getCount());
		assertEquals(GeodrumDimensionModModItems.REDEEMED_EYE_OF_GEODRUM_HUNDROOM.get(), player.getInventory().items.get(0).getItem());
		assertTrue(level.sounds.contains(GeodrumDimensionModModSounds.GEODRUM_UNLOCK.get()));
		GeodrumHundroomEntity hundroom = Host.all(level, GeodrumHundroomEntity.class).get(0);
		assertEquals(pos.above(), BlockPos.containing(hundroom.getX(), hundroom.getY(), hundroom.getZ()));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GeodrumDimensionModModItems.KLINO.get()));
		level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
		assertEquals(1, Host.all(level, GeodrumHundroomEntity.class).size());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void placedLairAndPalaceBlocksRecordTheirPositions() throws Exception {
		ServerLevel level = Host.server().overworld();
		level.setBlock(new BlockPos(1, 2, 3), GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_EGG.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(4, 5, 6), GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_SPAWN_2.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(7, 8, 9), GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_WALL.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(10, 11, 12), GeodrumDimensionModModBlocks.GEODRUM_GLADKAISER_PALACE_BRICKS_WALL.get().defaultBlockState(), 3);
		GeodrumDimensionModModVariables.MapVariables vars = GeodrumDimensionModModVariables.MapVariables.get(level);
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
				new double[] {vars.egxoff, vars.egyoff, vars.egzoff, vars.exoff, vars.eyoff, vars.ezoff, vars.bxoff, vars.byoff, vars.bzoff, vars.bgxoff, vars.bgyoff, vars.bgzoff});
		assertEquals(new BlockPos(4, 5, 6), level.getLevelData().getSpawnPos());
	}

	@Test
	void darkFlowerWithersWhatStandsInIt() throws Exception {
		ServerLevel level = Host.server().overworld();
		level.setBlock(BlockPos.ZERO, GeodrumDimensionModModBlocks.GEODRUM_DARK_FLOWER.get().defaultBlockState(), 3);
		GeodrumStrankEntity mob = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_STRANK.get(), 0.5, 0, 0.5);
		for (int i = 0; i < 20 && !mob.hasEffect(MobEffects.WITHER); i++)
			level.tick();
		assertTrue(mob.hasEffect(MobEffects.WITHER) && mob.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void portalIsLitOnItsFrameAndCarriesEntitiesBetweenDimensions() throws Exception {
		MinecraftServer server = Host.server();
		ServerLevel overworld = server.overworld();
		ServerLevel geodrum = server.getLevel(GeodrumDimensionPortalBlock.LEVEL);
		overworld.setBlock(BlockPos.ZERO, GeodrumDimensionModModBlocks.GEODRUM_ROCK.get().defaultBlockState(), 3);
		overworld.setBlock(new BlockPos(5, 0, 0), GeodrumDimensionModModBlocks.GEODRUM_PORTAL_BLOCK.get().defaultBlockState(), 3);
		ServerPlayer player = Host.player(overworld, GeodrumDimensionModModItems.GEODRUM_DIMENSION.get());
		ItemStack igniter = player.getMainHandItem();
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(BlockPos.ZERO))));
		assertTrue(overworld.isEmptyBlock(new BlockPos(0, 1, 0)));
		assertEquals(0, igniter.getDamageValue());
		igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(5, 0, 0))));
		BlockState portal = overworld.getBlockState(new BlockPos(5, 1, 0));
		assertSame(GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL.get(), portal.getBlock());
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
		assertSame(overworld, player.level());
		assertTrue(Host.all(overworld, ServerPlayer.class).contains(player));
		assertFalse(Host.all(geodrum, ServerPlayer.class).contains(player));
	}
}
