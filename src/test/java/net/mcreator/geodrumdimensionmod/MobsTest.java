package net.mcreator.geodrumdimensionmod;

import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.geodrumdimensionmod.entity.*;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void geckoMobsTakeTheirSyncedAnimationAndPlayIt() throws Exception {
		var level = Host.level();
		for (var type : new DeferredHolder<?, ?>[] {GEODRUM_NOHUS, GEODRUM_STRANK, GEODRUM_DARKUX, GEODRUM_HUNDROOM, GEODRUM_PAXEN, GEODRUM_GLADKAISER, GEODRUM_BEAST, GEODRUM_WILDER, GEODRUM_SKULL,
				GEODRUM_SKULL_FIRE, GEODRUM_PALADIN, GEODRUM_EMPEROR_RAVIN}) {
			Entity mob = Host.add(level, type, 0, 0);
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
		var level = Host.level();
		MeteorEntity meteor = Host.add(level, METEOR, 0, 0);
		level.tick();
		level.tick();
		assertEquals(1000, meteor.getRemainingFireTicks());
	}

	@Test
	void beastStrikesAPlayerTouchingIt() throws Exception {
		var level = Host.level();
		GeodrumBeastEntity beast = Host.add(level, GEODRUM_BEAST, 0, 0);
		var player = Host.player(level, KLINO.get());
		for (int i = 0; i < 30 && player.getHealth() == 20; i++)
			player.tick();
		assertEquals(13, player.getHealth());
		assertEquals("animation.GeodrumBeast.attack2", beast.getSyncedAnimation());
	}

	@Test
	void playerHurtingTheBeastBringsLavaAndMeteors() throws Exception {
		var level = Host.level();
		GeodrumBeastEntity beast = Host.add(level, GEODRUM_BEAST, 3, 0);
		Entity slave = Host.add(level, GEODRUM_SLAVE, 0, 0);
		for (int i = 0; i < 20; i++)
			beast.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), slave), 1);
		assertTrue(level.particles.isEmpty());
		var player = Host.player(level, KLINO.get());
		player.setPos(0, 10, 0);
		for (int i = 0; i < 100 && Host.all(level, MeteorEntity.class).isEmpty(); i++)
			player.attack(beast);
		assertTrue(level.particles.contains(ParticleTypes.LAVA));
		MeteorEntity meteor = Host.all(level, MeteorEntity.class).get(0);
		assertArrayEquals(new double[] {0.5, 16, 3}, new double[] {meteor.getX(), meteor.getY(), MapVariables.get(level).bexoff});
	}

	@Test
	void emperorRavinStrikesPlayersWithLightningOrKnockBack() throws Exception {
		var level = Host.level();
		Entity ravin = Host.add(level, GEODRUM_EMPEROR_RAVIN, 3, 0);
		var player = Host.player(level, KLINO.get());
		var sounds = Set.of(GEODRUM_EMPEROR_RAVIN_ATTACK2.get(), GEODRUM_EMPEROR_RAVIN_ATTACK3.get());
		for (int i = 0; i < 100 && !level.sounds.containsAll(sounds); i++) {
			player.setHealth(20);
			player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), ravin), 1);
			assertTrue(level.particles.contains(ParticleTypes.FLASH));
		}
		assertTrue(level.sounds.containsAll(sounds) && player.getDeltaMovement().y >= 1);
		assertEquals(3 * level.sounds.stream().filter(GEODRUM_EMPEROR_RAVIN_ATTACK2.get()::equals).count(), Host.all(level, LightningBolt.class).size());
	}

	@Test
	void slaveSpawnsWithTernicGear() throws Exception {
		var level = Host.level();
		Set<Item> ternic = Set.of(TERNIC_ARMOR_HELMET.get(), TERNIC_TIER_II_ARMOR_HELMET.get(), TERNIC_SWORD.get(), TERNIC_AXE.get(), TERNIC_TIER_II_SWORD.get(), TERNIC_TIER_II_AXE.get());
		int worn = 0;
		for (int i = 0; i < 20; i++) {
			var slave = GEODRUM_SLAVE.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
			for (var slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.MAINHAND}) {
				assertTrue(slave.getItemBySlot(slot).isEmpty() || ternic.contains(slave.getItemBySlot(slot).getItem()));
				worn += slave.getItemBySlot(slot).getCount();
			}
		}
		assertTrue(worn > 0);
	}

	@Test
	void shootersFireTheirOwnFireballAtTheirTargetOthersDoNot() throws Exception {
		DeferredHolder<?, ?>[] shooters = {GEODRUM_NOHUS, GEODRUM_NOHUS_FIREBALL, GEODRUM_HUNDROOM, GEODRUM_HUNDROOM_FIREBALL, GEODRUM_BEAST, GEODRUM_BEAST_FIREBALL, GEODRUM_SKULL,
				GEODRUM_SKULL_FIREBALL, GEODRUM_EMPEROR_RAVIN, GEODRUM_EMPEROR_RAVIN_FIREBALL};
		for (int i = 0; i < shooters.length; i += 2) {
			var level = Host.level();
			RangedAttackMob mob = Host.add(level, shooters[i], 0, 0);
			var player = Host.player(level, KLINO.get());
			player.setPos(8, 0, 0);
			mob.performRangedAttack(player, 1);
			var fireball = Host.all(level, AbstractArrow.class).get(0);
			assertSame(shooters[i + 1].get(), fireball.getType());
			assertTrue(fireball.getDeltaMovement().dot(new Vec3(1, 0, 0)) > 1.5);
		}
		for (var melee : new DeferredHolder<?, ?>[] {GEODRUM_STRANK, GEODRUM_DARKUX, GEODRUM_PAXEN, GEODRUM_GLADKAISER, GEODRUM_WILDER, GEODRUM_SKULL_FIRE, GEODRUM_PALADIN, GEODRUM_SLAVE})
			assertFalse(Host.add(Host.level(), melee, 0, 0) instanceof RangedAttackMob);
	}
}
