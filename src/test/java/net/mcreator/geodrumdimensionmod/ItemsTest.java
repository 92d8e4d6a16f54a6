package net.mcreator.geodrumdimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.geodrumdimensionmod.client.renderer.GeodrumBeastArmorArmorRenderer;
import net.mcreator.geodrumdimensionmod.entity.GeodrumStrankEntity;
import net.mcreator.geodrumdimensionmod.entity.MeteorEntity;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModMobEffects;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModSounds;
import net.mcreator.geodrumdimensionmod.item.GeodrumBeastArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void foodGivesOrTakesTheEffectsOfItsProcedureAndIsEaten() throws Exception {
		ServerLevel level = Host.server().overworld();
		ServerPlayer player = Host.player(level, GeodrumDimensionModModItems.GEODRUM_FRUIT.get());
		ItemStack fruit = player.getMainHandItem();
		fruit.setCount(2);
		assertEquals(1, fruit.finishUsingItem(level, player).getCount());
		assertTrue(player.getActiveEffects().isEmpty());
		new ItemStack(GeodrumDimensionModModItems.ENCHANTED_GEODRUM_FRUIT.get()).finishUsingItem(level, player);
		assertEquals(5, player.getActiveEffects().size());
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		new ItemStack(GeodrumDimensionModModItems.ENCHANTED_GEODRUM_DARKSKULL_FOOD.get()).finishUsingItem(level, player);
		assertTrue(player.hasEffect(MobEffects.DIG_SPEED) && player.hasEffect(MobEffects.JUMP));
		assertEquals(4, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		new ItemStack(GeodrumDimensionModModItems.ARMORED_PILLS.get()).finishUsingItem(level, player);
		assertTrue(player.hasEffect(GeodrumDimensionModModMobEffects.ARMORED));
		player.addEffect(new MobEffectInstance(GeodrumDimensionModModMobEffects.WILDER_CURSE, 100, 0));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		new ItemStack(GeodrumDimensionModModItems.RADIOACTIVE_GEODRUM_FRUIT.get()).finishUsingItem(level, player);
		assertFalse(player.hasEffect(GeodrumDimensionModModMobEffects.WILDER_CURSE) || player.hasEffect(MobEffects.POISON));
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void prestigiousChestplateGivesItsEffectsOnlyWornOnTheServer() throws Exception {
		ServerLevel level = Host.server().overworld();
		ServerPlayer holder = Host.player(level, GeodrumDimensionModModItems.GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE.get());
		ServerPlayer wearer = Host.player(level, GeodrumDimensionModModItems.KLINO.get());
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GeodrumDimensionModModItems.GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE.get()));
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		LocalPlayer local = new LocalPlayer(client);
		local.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GeodrumDimensionModModItems.GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE.get()));
		client.addFreshEntity(local);
		level.tick();
		client.tick();
		assertEquals(5, wearer.getActiveEffects().size());
		assertEquals(19, wearer.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
		assertTrue(holder.getActiveEffects().isEmpty());
		assertTrue(local.getActiveEffects().isEmpty());
	}

	@Test
	void beastArmourTakesItsAnimationOnTheClientAndHandsOverItsRenderer() throws Exception {
		Host.server();
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		LocalPlayer local = new LocalPlayer(client);
		ItemStack helmet = new ItemStack(GeodrumDimensionModModItems.GEODRUM_BEAST_ARMOR_HELMET.get());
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
		ServerLevel level = Host.server().overworld();
		Player player = Host.player(level, GeodrumDimensionModModItems.ENCHANTED_DERNUH_SWORD.get());
		GeodrumStrankEntity mob = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_STRANK.get(), 1, 0, 0);
		player.attack(mob);
		assertEquals(800, mob.getRemainingFireTicks());
	}

	@Test
	void wilderGloveCursesAndPushesMobsButNotPlayers() throws Exception {
		ServerLevel level = Host.server().overworld();
		Player player = Host.player(level, GeodrumDimensionModModItems.GEODRUM_WILDER_GLOVE.get());
		Player other = Host.player(level, GeodrumDimensionModModItems.KLINO.get());
		player.attack(other);
		assertFalse(other.hasEffect(GeodrumDimensionModModMobEffects.WILDER_CURSE) || player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(0, player.getMainHandItem().getDamageValue());
		GeodrumStrankEntity mob = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_STRANK.get(), 1, 0, 0);
		player.attack(mob);
		assertTrue(mob.hasEffect(GeodrumDimensionModModMobEffects.WILDER_CURSE) && player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertEquals(1.6, mob.getDeltaMovement().x);
	}

	@Test
	void rangedItemsShootTheirProjectilesWhichDamageWhatTheyReach() throws Exception {
		Object[][] shots = {{GeodrumDimensionModModItems.GEODRUM_MIXUS_RING, GeodrumDimensionModModEntities.RING_1}, {GeodrumDimensionModModItems.GEODRUM_PUROL_RING, GeodrumDimensionModModEntities.RING_2},
				{GeodrumDimensionModModItems.GEODRUM_SOLORTUM_RING, GeodrumDimensionModModEntities.RING_3}, {GeodrumDimensionModModItems.GEODRUM_URATRUM_RING, GeodrumDimensionModModEntities.RING_4},
				{GeodrumDimensionModModItems.GEODRUM_LIGHTFORCE_WAND, GeodrumDimensionModModEntities.LIGHT_SHOOT}, {GeodrumDimensionModModItems.GEODRUM_GLOVE, GeodrumDimensionModModEntities.GEODRUM_GLOVE_P},
				{GeodrumDimensionModModItems.GEODRUM_POWER_HAND, GeodrumDimensionModModEntities.GEODRUM_POWER_FORCE}};
		for (Object[] shot : shots) {
			DeferredItem<?> item = (DeferredItem<?>) shot[0];
			ServerLevel level = Host.server().overworld();
			Player player = Host.player(level, item);
			GeodrumStrankEntity target = Host.add(level, GeodrumDimensionModModEntities.GEODRUM_STRANK.get(), 0, 0, 8);
			player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
			Entity projectile = Host.all(level, Entity.class).get(2);
			assertSame(((DeferredHolder<?, ?>) shot[1]).get(), projectile.getType());
			assertEquals(1, player.getMainHandItem().getDamageValue());
			for (int i = 0; i < 10; i++)
				level.tick();
			assertTrue(target.getHealth() < target.getMaxHealth() && projectile.isRemoved());
			assertEquals(item.getId().getPath().endsWith("_ring"), level.sounds.contains(GeodrumDimensionModModSounds.RINGS_SHOOT.get()));
			boolean powerForce = projectile.getType() == GeodrumDimensionModModEntities.GEODRUM_POWER_FORCE.get();
			assertEquals(powerForce, level.particles.contains(ParticleTypes.LAVA));
			assertEquals(powerForce ? 1 : 0, Host.all(level, MeteorEntity.class).size());
			if (powerForce)
				assertEquals(6, Host.all(level, MeteorEntity.class).get(0).getY());
		}
	}
}
