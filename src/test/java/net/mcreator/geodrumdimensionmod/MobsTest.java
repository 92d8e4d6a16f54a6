package net.mcreator.geodrumdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.geodrumdimensionmod.entity.GeodrumBeastEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumEmperorRavinEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumSlaveEntity;
import net.mcreator.geodrumdimensionmod.entity.MeteorEntity;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModSounds;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;

import org.junit.jupiter.api.Test;

class MobsTest {
	static final List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> GECKO_MOBS = List.of(GeodrumDimensionModModEntities.GEODRUM_NOHUS, GeodrumDimensionModModEntities.GEODRUM_STRANK,
			GeodrumDimensionModModEntities.GEODRUM_DARKUX, GeodrumDimensionModModEntities.GEODRUM_HUNDROOM, GeodrumDimensionModModEntities.GEODRUM_PAXEN, GeodrumDimensionModModEntities.GEODRUM_GLADKAISER,
			GeodrumDimensionModModEntities.GEODRUM_BEAST, GeodrumDimensionModModEntities.GEODRUM_WILDER, GeodrumDimensionModModEntities.GEODRUM_SKULL, GeodrumDimensionModModEntities.GEODRUM_SKULL_FIRE,
			GeodrumDimensionModModEntities.GEODRUM_PALADIN, GeodrumDimensionModModEntities.GEODRUM_EMPEROR_RAVIN);

	@Test
	void geckoMobsTakeTheirSyncedAnimationAndPlayIt() throws Exception {
		ServerLevel level = Host.server().overworld();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : GECKO_MOBS) {
			Entity mob = Host.add(level, type.get(), 0, 0, 0);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "animation.test.roar");
			level.tick();
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			assertEquals("animation.test.roar", mob.getClass().getField("animationprocedure").get(mob));
			AnimationController controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState((GeoEntity) mob, 0, 0, 0, false)));
			assertEquals("animation.test.roar", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void meteorKeepsItselfBurning() throws Exception {
		ServerLevel level = Host.server().overworld();
		MeteorEntity meteor = Host.add(level, GeodrumDimensionModModEntities.METEOR.get(), 0, 0, 0);
		level.tick();
		level.tick();
		assertEquals(1000, meteor.getRemainingFireTicks());
	}

	@Test
	void beastStrikesAPlayerTouchingIt() throws Exception {
		ServerLevel level = Host.server().overworld();
		GeodrumBeastEntity beast = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_BEAST.get(), 0, 0, 0);
		ServerPlayer player = Host.player(level, GeodrumDimensionModModItems.KLINO.get());
		for (int i = 0; i < 30 && player.getHealth() == 20; i++)
			player.tick();
		assertEquals(13, player.getHealth());
		assertEquals("animation.GeodrumBeast.attack2", beast.getSyncedAnimation());
	}

	@Test
	void playerHurtingTheBeastBringsLavaAndMeteorsAndRecordsPositions() throws Exception {
		ServerLevel level = Host.server().overworld();
		GeodrumBeastEntity beast = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_BEAST.get(), 3, 0, 0);
		GeodrumSlaveEntity slave = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_SLAVE.get(), 0, 0, 0);
		for (int i = 0; i < 20; i++)
			beast.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), slave), 1);
		assertTrue(level.particles.isEmpty());
		ServerPlayer player = Host.player(level, GeodrumDimensionModModItems.KLINO.get());
		player.setPos(0, 10, 0);
		for (int i = 0; i < 100 && Host.all(level, MeteorEntity.class).isEmpty(); i++)
			player.attack(beast);
		assertTrue(level.particles.contains(ParticleTypes.LAVA));
		MeteorEntity meteor = Host.all(level, MeteorEntity.class).get(0);
		assertArrayEquals(new double[] {0.5, 16}, new double[] {meteor.getX(), meteor.getY()});
		assertEquals(3, GeodrumDimensionModModVariables.MapVariables.get(level).bexoff);
	}

	@Test
	void emperorRavinStrikesPlayersWithLightningOrKnockBack() throws Exception {
		ServerLevel level = Host.server().overworld();
		GeodrumEmperorRavinEntity ravin = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_EMPEROR_RAVIN.get(), 3, 0, 0);
		ServerPlayer player = Host.player(level, GeodrumDimensionModModItems.KLINO.get());
		Set<Object> sounds = Set.of(GeodrumDimensionModModSounds.GEODRUM_EMPEROR_RAVIN_ATTACK2.get(), GeodrumDimensionModModSounds.GEODRUM_EMPEROR_RAVIN_ATTACK3.get());
		for (int i = 0; i < 100 && !level.sounds.containsAll(sounds); i++) {
			player.setHealth(20);
			player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), ravin), 1);
			assertTrue(level.particles.contains(ParticleTypes.FLASH));
		}
		assertTrue(level.sounds.containsAll(sounds));
		assertEquals(3 * level.sounds.stream().filter(sound -> sound == GeodrumDimensionModModSounds.GEODRUM_EMPEROR_RAVIN_ATTACK2.get()).count(), Host.all(level, LightningBolt.class).size());
		assertTrue(player.getDeltaMovement().y >= 1);
	}

	@Test
	void slaveSpawnsWithTernicGear() throws Exception {
		ServerLevel level = Host.server().overworld();
		Set<Item> ternic = Set.of(GeodrumDimensionModModItems.TERNIC_ARMOR_HELMET.get(), GeodrumDimensionModModItems.TERNIC_TIER_II_ARMOR_HELMET.get(), GeodrumDimensionModModItems.TERNIC_SWORD.get(),
				GeodrumDimensionModModItems.TERNIC_AXE.get(), GeodrumDimensionModModItems.TERNIC_TIER_II_SWORD.get(), GeodrumDimensionModModItems.TERNIC_TIER_II_AXE.get());
		int helmets = 0;
		for (int i = 0; i < 20; i++) {
			GeodrumSlaveEntity slave = GeodrumDimensionModModEntities.GEODRUM_SLAVE.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
			for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.MAINHAND})
				if (!slave.getItemBySlot(slot).isEmpty() && ternic.contains(slave.getItemBySlot(slot).getItem()))
					helmets += slot == EquipmentSlot.HEAD ? 1 : 0;
				else
					assertTrue(slave.getItemBySlot(slot).isEmpty());
		}
		assertTrue(helmets > 0);
	}

	@Test
	void shootersFireTheirOwnFireballAtTheirTargetOthersStrikeInMelee() throws Exception {
		Object[][] shooters = {{GeodrumDimensionModModEntities.GEODRUM_NOHUS, GeodrumDimensionModModEntities.GEODRUM_NOHUS_FIREBALL},
				{GeodrumDimensionModModEntities.GEODRUM_HUNDROOM, GeodrumDimensionModModEntities.GEODRUM_HUNDROOM_FIREBALL}, {GeodrumDimensionModModEntities.GEODRUM_BEAST, GeodrumDimensionModModEntities.GEODRUM_BEAST_FIREBALL},
				{GeodrumDimensionModModEntities.GEODRUM_SKULL, GeodrumDimensionModModEntities.GEODRUM_SKULL_FIREBALL},
				{GeodrumDimensionModModEntities.GEODRUM_EMPEROR_RAVIN, GeodrumDimensionModModEntities.GEODRUM_EMPEROR_RAVIN_FIREBALL}, {GeodrumDimensionModModEntities.GEODRUM_STRANK, null}};
		for (Object[] shooter : shooters) {
			ServerLevel level = Host.server().overworld();
			Mob mob = (Mob) Host.add(level, ((DeferredHolder<EntityType<?>, ? extends EntityType<?>>) shooter[0]).get(), 0, 0, 0);
			ServerPlayer player = Host.player(level, GeodrumDimensionModModItems.KLINO.get());
			player.setPos(shooter[1] == null ? 1 : 8, 0, 0);
			List<AbstractArrow> fireballs = Host.all(level, AbstractArrow.class);
			for (int i = 0; i < 25 && fireballs.isEmpty(); i++) {
				level.tick();
				fireballs = Host.all(level, AbstractArrow.class);
			}
			assertSame(player, mob.getTarget());
			if (shooter[1] == null) {
				assertTrue(fireballs.isEmpty() && player.getHealth() < 20);
			} else {
				assertSame(((DeferredHolder<?, ?>) shooter[1]).get(), fireballs.get(0).getType());
				assertTrue(fireballs.get(0).getDeltaMovement().dot(new Vec3(1, 0, 0)) > 1.5);
			}
		}
	}
}
