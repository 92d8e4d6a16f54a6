package net.mcreator.geodrumdimensionmod;

import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumBeastArmorArmorRenderer;
import net.mcreator.geodrumdimensionmod.entity.*;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModSounds;
import net.mcreator.geodrumdimensionmod.item.GeodrumBeastArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void foodGivesOrTakesTheEffectsOfItsProcedureAndIsEaten() throws Exception {
		var level = Host.level();
		var player = Host.player(level, GEODRUM_FRUIT.get());
		player.getMainHandItem().setCount(2);
		assertEquals(1, player.getMainHandItem().finishUsingItem(level, player).getCount());
		assertTrue(player.getActiveEffects().isEmpty());
		new ItemStack(ENCHANTED_GEODRUM_FRUIT.get()).finishUsingItem(level, player);
		assertEquals(5, player.getActiveEffects().size());
		assertEquals(1, player.getEffect(DAMAGE_BOOST).getAmplifier());
		new ItemStack(ENCHANTED_GEODRUM_DARKSKULL_FOOD.get()).finishUsingItem(level, player);
		assertTrue(player.hasEffect(DIG_SPEED) && player.hasEffect(JUMP) && player.getEffect(REGENERATION).getAmplifier() == 4);
		new ItemStack(ARMORED_PILLS.get()).finishUsingItem(level, player);
		assertTrue(player.hasEffect(ARMORED));
		player.addEffect(new MobEffectInstance(WILDER_CURSE, 100, 0));
		player.addEffect(new MobEffectInstance(POISON, 100, 0));
		new ItemStack(RADIOACTIVE_GEODRUM_FRUIT.get()).finishUsingItem(level, player);
		assertFalse(player.hasEffect(WILDER_CURSE) || player.hasEffect(POISON));
		assertTrue(player.hasEffect(REGENERATION));
	}

	@Test
	void prestigiousChestplateGivesItsEffectsOnlyWornOnTheServer() throws Exception {
		var level = Host.level();
		var holder = Host.player(level, GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE.get());
		var wearer = Host.player(level, KLINO.get());
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE.get()));
		var client = new ClientLevel(Level.OVERWORLD);
		var local = new LocalPlayer(client);
		local.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE.get()));
		client.addFreshEntity(local);
		level.tick();
		client.tick();
		assertEquals(5, wearer.getActiveEffects().size());
		assertEquals(19, wearer.getEffect(HEALTH_BOOST).getAmplifier());
		assertTrue(holder.getActiveEffects().isEmpty() && local.getActiveEffects().isEmpty());
	}

	@Test
	void beastArmourTakesItsAnimationOnTheClientAndHandsOverItsRenderer() throws Exception {
		Host.server();
		var client = new ClientLevel(Level.OVERWORLD);
		var local = new LocalPlayer(client);
		var helmet = new ItemStack(GEODRUM_BEAST_ARMOR_HELMET.get());
		CustomData.update(DataComponents.CUSTOM_DATA, helmet, tag -> tag.putString("geckoAnim", "animation.geodrumbeastarmor.roar"));
		local.setItemSlot(EquipmentSlot.HEAD, helmet);
		client.addFreshEntity(local);
		client.tick();
		assertEquals("animation.geodrumbeastarmor.roar", ((GeodrumBeastArmorItem) helmet.getItem()).animationprocedure);
		assertEquals("", helmet.get(DataComponents.CUSTOM_DATA).copyTag().getString("geckoAnim"));
		assertInstanceOf(GeodrumBeastArmorArmorRenderer.class, GeoRenderProvider.of(helmet).getGeoArmorRenderer(local, helmet, EquipmentSlot.HEAD, null));
	}

	@Test
	void dernuhSwordSetsWhatItHitsOnFire() throws Exception {
		var level = Host.level();
		GeodrumStrankEntity mob = Host.add(level, GEODRUM_STRANK, 1, 0);
		Host.player(level, ENCHANTED_DERNUH_SWORD.get()).attack(mob);
		assertEquals(800, mob.getRemainingFireTicks());
	}

	@Test
	void wilderGloveCursesAndPushesMobsButNotPlayers() throws Exception {
		var level = Host.level();
		var player = Host.player(level, GEODRUM_WILDER_GLOVE.get());
		var other = Host.player(level, KLINO.get());
		player.attack(other);
		assertFalse(other.hasEffect(WILDER_CURSE) || player.hasEffect(DAMAGE_RESISTANCE) || player.getMainHandItem().getDamageValue() > 0);
		GeodrumStrankEntity mob = Host.add(level, GEODRUM_STRANK, 1, 0);
		player.attack(mob);
		assertTrue(mob.hasEffect(WILDER_CURSE) && player.hasEffect(DAMAGE_RESISTANCE));
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertEquals(1.6, mob.getDeltaMovement().x);
	}

	@Test
	void rangedItemsShootTheirProjectilesWhichDamageWhatTheyReach() throws Exception {
		DeferredHolder<?, ?>[] shots = {GEODRUM_MIXUS_RING, RING_1, GEODRUM_PUROL_RING, RING_2, GEODRUM_SOLORTUM_RING, RING_3, GEODRUM_URATRUM_RING, RING_4, GEODRUM_LIGHTFORCE_WAND, LIGHT_SHOOT,
				GEODRUM_GLOVE, GEODRUM_GLOVE_P, GEODRUM_POWER_HAND, GEODRUM_POWER_FORCE};
		for (int shot = 0; shot < shots.length; shot += 2) {
			var level = Host.level();
			var player = Host.player(level, (DeferredItem<?>) shots[shot]);
			LivingEntity target = Host.add(level, GEODRUM_STRANK, 0, 8);
			player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
			Entity projectile = Host.all(level, Entity.class).get(2);
			assertSame(shots[shot + 1].get(), projectile.getType());
			assertEquals(1, player.getMainHandItem().getDamageValue());
			for (int i = 0; i < 10; i++)
				level.tick();
			assertTrue(target.getHealth() < target.getMaxHealth() && projectile.isRemoved());
			assertEquals(shot < 8, level.sounds.contains(GeodrumDimensionModModSounds.RINGS_SHOOT.get()));
			assertEquals(shot == 12, level.particles.contains(ParticleTypes.LAVA));
			assertEquals(shot == 12 ? 6.0 : null, Host.all(level, MeteorEntity.class).stream().map(Entity::getY).findFirst().orElse(null));
		}
	}
}
