/*
 * Drives the mod through a loaded server to check registrations, item and block behaviour, mob
 * actions and the shared variables. Each test builds its world through server() or level() and
 * places entities and players with add and player. It then acts through the same calls the game
 * uses and checks the effects, sounds, particles, entity lists or HUD output that the level and
 * graphics objects record. Tests that loop over several types make a fresh level per case where
 * leftover entities would shift index-based lookups.
 */
package net.mcreator.geodrumdimensionmod;

import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModMobEffects.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.geodrumdimensionmod.block.*;
import net.mcreator.geodrumdimensionmod.client.renderer.*;
import net.mcreator.geodrumdimensionmod.entity.*;
import net.mcreator.geodrumdimensionmod.init.*;
import net.mcreator.geodrumdimensionmod.item.*;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animation.*;
import org.junit.jupiter.api.*;

class GeodrumDimensionModTest {
	/**
	 * Loads the mod package before creating the server, so its registries are filled when the
	 * worlds are built.
	 */
	static MinecraftServer server() throws Exception {
		ModLoader.load("net.mcreator.geodrumdimensionmod");
		return new MinecraftServer();
	}

	static ServerLevel level() throws Exception {
		return server().overworld();
	}

	/**
	 * Returns matching entities in the level's iteration order, which tests rely on by index:
	 * get(2) after a player and a target were added picks the third entity.
	 */
	static <T> List<T> all(Level level, Class<T> type) {
		List<T> found = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	/**
	 * The caller's declared type fixes T, so a mismatched unchecked cast fails only when the
	 * result is assigned. Every entity starts at height 0.
	 */
	static <T extends Entity> T add(Level level, DeferredHolder<?, ?> type, double x, double z) {
		T entity = ((EntityType<T>) type.get()).create(level);
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Makes a server player holding one of the given item in the main hand and adds it to the
	 * level.
	 */
	static ServerPlayer player(ServerLevel level, DeferredItem<?> held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Aims at the bottom centre of the block from above, not from inside it.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
	}

	static UseOnContext useOn(ServerPlayer player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/**
	 * Deals one point of generic damage with the given entity as its cause, so reactions keyed on
	 * the attacker run.
	 */
	static void hurt(LivingEntity entity, Entity source) {
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.GENERIC), source), 1);
	}

	@Nested
	class Load {
		/**
		 * Counts only ids in the mod's namespace, so vanilla entries never affect the totals.
		 */
		long count(Registry<?> registry) {
			return registry.keySet().stream().filter(id -> id.getNamespace().equals(GeodrumDimensionModMod.MODID)).count();
		}

		@Test
		void loadingRegistersEverythingWithItsItemsAndAttributes() throws Exception {
			var level = level();
			// Expected totals, in order: blocks, items, entity types, sounds, mob effects,
			// particle types and creative tabs.
			assertArrayEquals(new long[] {73, 199, 29, 38, 2, 1, 2}, new long[] {count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
					count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)});
			// Every block except the portal must have its own block item pointing back at it.
			for (var block : GeodrumDimensionModModBlocks.REGISTRY.getEntries())
				assertEquals(block != GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL, block.get().asItem() instanceof BlockItem item && item.getBlock() == block.get());
			// An entity type has default attributes exactly when its instances are mobs.
			for (var type : GeodrumDimensionModModEntities.REGISTRY.getEntries())
				assertEquals(type.get().create(level) instanceof Mob, DefaultAttributes.hasSupplier(type.get()));
		}

		@Test
		void tabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
			server();
			// The tab titles are checked against the raw English language file, each followed by a
			// closing quote so that only a whole value matches.
			var lang = new String(getClass().getResourceAsStream("/assets/geodrum_dimension_mod/lang/en_us.json").readAllBytes());
			var geodrum = GeodrumDimensionModModTabs.GEODRUM.get();
			var eggs = GeodrumDimensionModModTabs.GEODRUM_SPAWN_EGGS.get();
			// The main tab starts with the rock, lists 170 stacks, has a search bar and uses the
			// ground block as its icon.
			assertEquals(GEODRUM_ROCK.get(), geodrum.getDisplayItems().iterator().next().getItem());
			assertTrue(geodrum.getDisplayItems().size() == 170 && geodrum.hasSearchBar() && geodrum.getIconItem().getItem() == GEODRUM_GROUND.get());
			assertEquals(13, eggs.getDisplayItems().stream().filter(stack -> stack.getItem() instanceof DeferredSpawnEggItem).count());
			// The spawn-egg tab is ordered right after the main tab.
			assertEquals(List.of(GeodrumDimensionModModTabs.GEODRUM.getId()), eggs.getTabsBefore());
			assertTrue(lang.contains(geodrum.getDisplayName().getString() + "\"") && lang.contains(eggs.getDisplayName().getString() + "\""));
		}

		@Test
		void clientRegistrationCreatesEveryRendererModelAndParticle() throws Exception {
			server();
			// Builds all entity renderers from the client's model set, and every mod entity type
			// needs one.
			var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
			for (var type : GeodrumDimensionModModEntities.REGISTRY.getEntries())
				assertNotNull(renderers.get(type.get()));
			var chestplate = new ItemStack(HIKARINO_ARMOR_CHESTPLATE);
			assertNotNull(IClientItemExtensions.of(chestplate.getItem()).getHumanoidArmorModel(null, chestplate, EquipmentSlot.CHEST, null));
			var particle = Minecraft.getInstance().particleEngine.createParticle(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get(), 0, 0, 0, 0, 0, 0);
			// The loop runs 21 ticks, i from 0 to 20, by which time the particle must have died.
			for (int i = 0; i <= 20; i++)
				particle.tick();
			assertFalse(particle.isAlive());
		}
	}

	@Nested
	class Items {
		@Test
		void foodGivesOrTakesTheEffectsOfItsProcedureAndIsEaten() throws Exception {
			var level = level();
			var player = player(level, GEODRUM_FRUIT);
			// Eating the single plain fruit empties the stack and gives no effect.
			assertTrue(player.getMainHandItem().finishUsingItem(level, player).isEmpty() && player.getActiveEffects().isEmpty());
			new ItemStack(ENCHANTED_GEODRUM_FRUIT).finishUsingItem(level, player);
			// All five effects come from the enchanted fruit, since the player had none before.
			assertEquals(5, player.getActiveEffects().size());
			new ItemStack(ENCHANTED_GEODRUM_DARKSKULL_FOOD).finishUsingItem(level, player);
			new ItemStack(ARMORED_PILLS).finishUsingItem(level, player);
			// The curse is added just before the radioactive fruit, the only item eaten after it,
			// so the curse's absence shows that fruit cleared it.
			player.addEffect(new MobEffectInstance(WILDER_CURSE, 100, 0));
			new ItemStack(RADIOACTIVE_GEODRUM_FRUIT).finishUsingItem(level, player);
			assertTrue(player.hasEffect(ARMORED) && player.hasEffect(DIG_SPEED) && player.getEffect(REGENERATION).getAmplifier() == 4 && !player.hasEffect(WILDER_CURSE));
		}

		@Test
		void prestigiousChestplateGivesItsEffectsOnlyWornOnTheServer() throws Exception {
			var level = level();
			var holder = player(level, GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE);
			var wearer = player(level, KLINO);
			wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE));
			var local = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
			local.setItemSlot(EquipmentSlot.CHEST, wearer.getItemBySlot(EquipmentSlot.CHEST));
			level.tick();
			local.tick();
			// Integer division packs the health-boost amplifier and the effect count into one
			// check: amplifier 19 with five effects gives 19 × 5 / 5 = 19.
			assertEquals(19, wearer.getEffect(HEALTH_BOOST).getAmplifier() * wearer.getActiveEffects().size() / 5);
			// Holding the chestplate, or wearing it on a client player, must give nothing.
			assertTrue(holder.getActiveEffects().isEmpty() && local.getActiveEffects().isEmpty());
		}

		@Test
		void beastArmourTakesItsAnimationOnTheClientAndHandsOverItsRenderer() throws Exception {
			server();
			var local = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
			var helmet = new ItemStack(GEODRUM_BEAST_ARMOR_HELMET);
			var item = (GeodrumBeastArmorItem) helmet.getItem();
			var controller = item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
			// The controller is driven directly with a zero-time frame instead of through a render
			// pass.
			var frame = new AnimationState(item, 0, 0, 0, false);
			local.setItemSlot(EquipmentSlot.HEAD, helmet);
			// Runs twice to show that a second request plays again after the controller was
			// stopped.
			for (int anim = 0; anim < 2; anim++) {
				CustomData.update(DataComponents.CUSTOM_DATA, helmet, tag -> tag.putString("geckoAnim", "roar"));
				local.tick();
				// A client tick while the helmet is worn copies the requested name from the
				// stack's custom data into the item's animationprocedure field.
				assertEquals("roar", item.animationprocedure);
				controller.handleAnimationState(frame);
				assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
				controller.stop();
				controller.handleAnimationState(frame);
			}
			// After the plays, the request on the stack is cleared to an empty string.
			assertEquals("", helmet.get(DataComponents.CUSTOM_DATA).copyTag().getString("geckoAnim"));
			// The item's render provider must hand out the beast armour renderer for the head
			// slot.
			assertInstanceOf(GeodrumBeastArmorArmorRenderer.class, GeoRenderProvider.of(helmet).getGeoArmorRenderer(local, helmet, EquipmentSlot.HEAD, null));
		}

		@Test
		void swordsAndGloveDoWhatTheirProceduresSay() throws Exception {
			var level = level();
			LivingEntity mob = add(level, GEODRUM_STRANK, 0, 1);
			// One hit with the enchanted sword sets the mob on fire for 800 ticks.
			player(level, ENCHANTED_DERNUH_SWORD).attack(mob);
			assertEquals(800, mob.getRemainingFireTicks());
			var player = player(level, GEODRUM_WILDER_GLOVE);
			var other = player(level, KLINO);
			// Hitting another player must not curse them, shield the attacker or wear the glove.
			player.attack(other);
			assertFalse(other.hasEffect(WILDER_CURSE) || player.hasEffect(DAMAGE_RESISTANCE) || player.getMainHandItem().getDamageValue() > 0);
			player.attack(mob);
			// The mob at z 1 is pushed straight along +z at 1.6 with no x push, and the glove
			// loses one point of durability.
			assertTrue(mob.hasEffect(WILDER_CURSE) && player.hasEffect(DAMAGE_RESISTANCE) && mob.getDeltaMovement().x == 0 && mob.getDeltaMovement().z == 1.6 && player.getMainHandItem().getDamageValue() == 1);
		}

		@Test
		void rangedItemsShootTheirProjectilesWhichDamageWhatTheyReach() throws Exception {
			// Pairs of an item and the projectile it must fire, so the loop steps by two.
			DeferredHolder<?, ?>[] shots = {GEODRUM_MIXUS_RING, RING_1, GEODRUM_PUROL_RING, RING_2, GEODRUM_SOLORTUM_RING, RING_3, GEODRUM_URATRUM_RING, RING_4, GEODRUM_LIGHTFORCE_WAND, LIGHT_SHOOT,
					GEODRUM_GLOVE, GEODRUM_GLOVE_P, GEODRUM_POWER_HAND, GEODRUM_POWER_FORCE};
			for (int shot = 0; shot < shots.length; shot += 2) {
				var level = level();
				var player = player(level, (DeferredItem<?>) shots[shot]);
				LivingEntity target = add(level, GEODRUM_STRANK, 0, 8);
				player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
				// Index 2 is the projectile, since the player and the target were added before it.
				var projectile = all(level, Entity.class).get(2);
				assertSame(shots[shot + 1].get(), projectile.getType());
				for (int i = 0; i < 10; i++)
					level.tick();
				// After ten ticks the target, 8 blocks away, must be below 25 health, and the item
				// must have worn once.
				assertTrue(target.getHealth() < 25 && player.getMainHandItem().getDamageValue() == 1);
				// Only the four rings, at even indices below 8, play the ring sound.
				assertEquals(shot < 8, level.sounds.contains(RINGS_SHOOT.get()));
				// Only the power hand, at index 12, adds lava particles and a meteor at height 6.
				assertEquals(shot == 12, level.particles.contains(ParticleTypes.LAVA) && all(level, MeteorEntity.class).get(0).getY() == 6);
				// A rock block between player and target stops the second shot, and after two
				// ticks no projectile from either shot remains.
				level.setBlock(new BlockPos(0, 1, 4), GeodrumDimensionModModBlocks.GEODRUM_ROCK.get().defaultBlockState(), 3);
				player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
				level.tick();
				level.tick();
				assertTrue(all(level, AbstractArrow.class).isEmpty());
			}
		}
	}

	@Nested
	class Blocks {
		@Test
		void altarFacesAwayFromTheLookTurnsAndTakesAnEyeToSummonTheHundroom() throws Exception {
			var level = level();
			var player = player(level, GEODRUM_ALTAR);
			// Using the altar item on the origin places the altar on the block above it.
			player.getMainHandItem().useOn(useOn(player, BlockPos.ZERO));
			var altar = level.getBlockState(BlockPos.ZERO.above());
			assertEquals(Direction.NORTH, altar.getValue(GeodrumAltarBlock.FACING));
			// Rotating clockwise turns north to east, and a left-right mirror turns it to south.
			assertEquals(Direction.EAST, altar.rotate(Rotation.CLOCKWISE_90).getValue(GeodrumAltarBlock.FACING));
			assertEquals(Direction.SOUTH, altar.mirror(Mirror.LEFT_RIGHT).getValue(GeodrumAltarBlock.FACING));
			// The up-facing shape reaches 17/16 in z, one sixteenth past the block.
			assertEquals(17 / 16.0, altar.setValue(GeodrumAltarBlock.FACING, Direction.UP).getShape(level, BlockPos.ZERO).bounds().maxZ);
			// With an empty hand nothing spawns and no eye is given.
			altar.useWithoutItem(level, player, hit(BlockPos.ZERO.above()));
			assertTrue(all(level, GeodrumHundroomEntity.class).isEmpty() && player.getInventory().items.isEmpty());
			// With three eyes, one is taken, the redeemed eye lands in the first slot, the unlock
			// sound plays and the hundroom appears at y 2, one above the altar.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EYE_OF_GEODRUM_HUNDROOM, 3));
			altar.useWithoutItem(level, player, hit(BlockPos.ZERO.above()));
			assertEquals(REDEEMED_EYE_OF_GEODRUM_HUNDROOM.get(), player.getInventory().items.get(0).getItem());
			assertTrue(player.getMainHandItem().getCount() == 2 && level.sounds.contains(GEODRUM_UNLOCK.get()));
			assertEquals(2, all(level, GeodrumHundroomEntity.class).get(0).getY());
			player.getInventory().items.clear();
			// With all 36 main slots full, the redeemed eye is dropped as an item entity instead.
			player.getInventory().items.addAll(Collections.nCopies(36, new ItemStack(KLINO)));
			altar.useWithoutItem(level, player, hit(BlockPos.ZERO.above()));
			assertEquals(REDEEMED_EYE_OF_GEODRUM_HUNDROOM.get(), all(level, ItemEntity.class).get(0).getItem().getItem());
		}

		@Test
		void placedLairAndPalaceBlocksRecordTheirPositions() throws Exception {
			var level = level();
			var blocks = List.of(GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_EGG, GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_SPAWN_2, GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_WALL,
					GeodrumDimensionModModBlocks.GEODRUM_GLADKAISER_PALACE_BRICKS_WALL);
			// Block i sits at (i, i, i), so each recorded value equals its block's index.
			for (int i = 0; i < 4; i++)
				level.setBlock(new BlockPos(i, i, i), blocks.get(i).get().defaultBlockState(), 3);
			var vars = MapVariables.get(level);
			// Expected values: egg z 0, rock spawn y 1, lair wall x 2, palace wall y 3, and world
			// spawn z 1, which is the z of the block at (1, 1, 1).
			assertArrayEquals(new double[] {0, 1, 2, 3, 1}, new double[] {vars.egzoff, vars.eyoff, vars.bxoff, vars.bgyoff, level.getLevelData().getSpawnPos().getZ()});
		}

		@Test
		void darkFlowerWithersWhatStandsInIt() throws Exception {
			var level = level();
			level.setBlock(BlockPos.ZERO, GeodrumDimensionModModBlocks.GEODRUM_DARK_FLOWER.get().defaultBlockState(), 3);
			// The mob stands at the flower's block centre and gets up to 20 ticks for the wither
			// to take hold, and blindness must come with it.
			LivingEntity mob = add(level, GEODRUM_STRANK, 0.5, 0.5);
			for (int i = 0; i < 20 && !mob.hasEffect(WITHER); i++)
				level.tick();
			assertTrue(mob.hasEffect(WITHER) && mob.hasEffect(BLINDNESS));
		}

		@Test
		void portalIsLitOnItsFrameAndCarriesEntitiesBetweenDimensions() throws Exception {
			var server = server();
			var overworld = server.overworld();
			var geodrum = server.getLevel(GeodrumDimensionPortalBlock.LEVEL);
			var frame = new BlockPos(5, 0, 0);
			overworld.setBlock(frame, GeodrumDimensionModModBlocks.GEODRUM_PORTAL_BLOCK.get().defaultBlockState(), 3);
			var player = player(overworld, GEODRUM_DIMENSION);
			// Only a frame block accepts the igniter: use on the origin fails, while use on the
			// frame lights a portal above it and costs one durability.
			assertEquals(InteractionResult.FAIL, player.getMainHandItem().useOn(useOn(player, BlockPos.ZERO)));
			player.getMainHandItem().useOn(useOn(player, frame));
			var portal = overworld.getBlockState(frame.above());
			assertTrue(portal.is(GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL.get()) && player.getMainHandItem().getDamageValue() == 1);
			// animateTick is called directly with a fresh random source to check the portal's
			// particles.
			portal.getBlock().animateTick(portal, overworld, frame.above(), RandomSource.create());
			assertTrue(overworld.particles.contains(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get()));
			// Standing in the portal for one overworld tick moves the player to the Geodrum level.
			// The portal is copied there so the return trip has one to use.
			player.setPos(5.5, 1, 0.5);
			overworld.tick();
			geodrum.setBlock(frame.above(), portal, 3);
			geodrum.tick();
			assertSame(geodrum, player.level());
			// The player waits outside the portal for 300 ticks before stepping back in, which
			// must return them to the overworld.
			player.setPos(8.5, 1, 0.5);
			for (int i = 0; i < 300; i++)
				geodrum.tick();
			player.setPos(5.5, 1, 0.5);
			geodrum.tick();
			assertSame(overworld, player.level());
		}
	}

	@Nested
	class Mobs {
		@Test
		void geckoMobsTakeTheirSyncedAnimationAndPlayIt() throws Exception {
			var level = level();
			// Every animated mob type is spawned at the origin of one shared level.
			for (var type : new DeferredHolder<?, ?>[] {GEODRUM_NOHUS, GEODRUM_STRANK, GEODRUM_DARKUX, GEODRUM_HUNDROOM, GEODRUM_PAXEN, GEODRUM_GLADKAISER, GEODRUM_BEAST, GEODRUM_WILDER, GEODRUM_SKULL,
					GEODRUM_SKULL_FIRE, GEODRUM_PALADIN, GEODRUM_EMPEROR_RAVIN}) {
				Entity mob = add(level, type, 0, 0);
				AnimationController controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
				var frame = new AnimationState((GeoEntity) mob, 0, 0, 0, false);
				for (int play = 0; play < 2; play++) {
					// setAnimation and getSyncedAnimation are called by reflection, so one loop
					// serves all types.
					mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "roar");
					level.tick();
					// After a tick the synced name reads undefined again, while the controller
					// still starts the requested roar.
					assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
					assertEquals(PlayState.CONTINUE, controller.handleAnimationState(frame));
					assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
					assertEquals("roar", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
					// Stopping and handling one more frame resets the controller, so the second
					// pass must start roar anew.
					controller.stop();
					controller.handleAnimationState(frame);
				}
			}
		}

		@Test
		void meteorKeepsItselfBurning() throws Exception {
			var level = level();
			Entity meteor = add(level, METEOR, 0, 0);
			level.tick();
			// One tick must set the meteor's fire to 1000 ticks.
			assertEquals(1000, meteor.getRemainingFireTicks());
		}

		@Test
		void beastStrikesAPlayerTouchingIt() throws Exception {
			var level = level();
			GeodrumBeastEntity beast = add(level, GEODRUM_BEAST, 0, 0);
			var player = player(level, KLINO);
			// The player at the beast's spot ticks until first hurt, up to 30 times, and must end
			// at 13 health, 7 below full.
			for (int i = 0; i < 30 && player.getHealth() == 20; i++)
				player.tick();
			assertEquals(13, player.getHealth());
			assertEquals("animation.GeodrumBeast.attack2", beast.getSyncedAnimation());
		}

		@Test
		void playerHurtingTheBeastBringsLavaAndMeteors() throws Exception {
			var level = level();
			LivingEntity beast = add(level, GEODRUM_BEAST, 3, 0);
			// Twenty hits from slaves bring no particles, so only a player attacker sets off the
			// lava.
			for (int i = 0; i < 20; i++)
				hurt(beast, add(level, GEODRUM_SLAVE, 0, 0));
			assertTrue(level.particles.isEmpty());
			var player = player(level, KLINO);
			player.setPos(0, 10, 0);
			for (int i = 0; i < 100 && all(level, MeteorEntity.class).isEmpty(); i++)
				hurt(beast, player);
			// With the player at y 10, the first meteor appears at 16, six above, and the beast's
			// x of 3 is stored in bexoff.
			assertTrue(level.particles.contains(ParticleTypes.LAVA) && all(level, MeteorEntity.class).get(0).getY() == 16 && MapVariables.get(level).bexoff == 3);
		}

		@Test
		void emperorRavinStrikesPlayersWithLightningOrKnockBack() throws Exception {
			var level = level();
			Entity ravin = add(level, GEODRUM_EMPEROR_RAVIN, 3, 0);
			var player = player(level, KLINO);
			var sounds = Set.of(GEODRUM_EMPEROR_RAVIN_ATTACK2.get(), GEODRUM_EMPEROR_RAVIN_ATTACK3.get());
			// The player is healed before each hit, so the loop of up to 100 hits can go on until
			// both attack sounds have played.
			for (int i = 0; i < 100 && !level.sounds.containsAll(sounds); i++) {
				player.setHealth(20);
				hurt(player, ravin);
			}
			assertTrue(level.sounds.containsAll(sounds) && level.particles.contains(ParticleTypes.FLASH) && player.getDeltaMovement().y >= 1);
			// Each attack2 sound must come with exactly three lightning bolts.
			assertEquals(3 * level.sounds.stream().filter(GEODRUM_EMPEROR_RAVIN_ATTACK2.get()::equals).count(), all(level, LightningBolt.class).size());
		}

		@Test
		void slaveSpawnsWithTernicGear() throws Exception {
			var level = level();
			var gear = new ArrayList<Item>();
			// Gear from twenty spawns is pooled. It must include a ternic helmet, and every
			// piece's id path must start with ternic_.
			for (int i = 0; i < 20; i++) {
				var slave = GEODRUM_SLAVE.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
				for (var stack : List.of(slave.getItemBySlot(EquipmentSlot.HEAD), slave.getMainHandItem()))
					if (!stack.isEmpty())
						gear.add(stack.getItem());
			}
			assertTrue(gear.contains(TERNIC_ARMOR_HELMET.get()) && gear.stream().allMatch(item -> BuiltInRegistries.ITEM.getKey(item).getPath().startsWith("ternic_")));
		}

		@Test
		void shootersFireTheirOwnFireballAtTheirTargetOthersDoNot() throws Exception {
			// Pairs of a shooter and its own fireball type, stepped by two, with each shooter in a
			// fresh level.
			DeferredHolder<?, ?>[] shooters = {GEODRUM_NOHUS, GEODRUM_NOHUS_FIREBALL, GEODRUM_HUNDROOM, GEODRUM_HUNDROOM_FIREBALL, GEODRUM_BEAST, GEODRUM_BEAST_FIREBALL, GEODRUM_SKULL,
					GEODRUM_SKULL_FIREBALL, GEODRUM_EMPEROR_RAVIN, GEODRUM_EMPEROR_RAVIN_FIREBALL};
			for (int i = 0; i < shooters.length; i += 2) {
				var level = level();
				RangedAttackMob mob = add(level, shooters[i], 0, 0);
				mob.performRangedAttack(add(level, GEODRUM_STRANK, 8, 0), 1);
				var fireball = all(level, AbstractArrow.class).get(0);
				// The fireball must be the shooter's own type and move toward the target at x 8
				// faster than 1 per tick.
				assertTrue(fireball.getType() == shooters[i + 1].get() && fireball.getDeltaMovement().x > 1);
			}
			// The strank must not be a ranged attacker at all.
			assertFalse(add(level(), GEODRUM_STRANK, 0, 0) instanceof RangedAttackMob);
		}
	}

	@Nested
	class Variables {
		GuiGraphics hud(ClientLevel level) {
			// Sets a client player in the given level and posts a pre-render HUD event. The
			// returned graphics object holds the text and images the overlay drew.
			Minecraft.getInstance().player = new LocalPlayer(level);
			var graphics = new GuiGraphics(Minecraft.getInstance(), null);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			return graphics;
		}

		@Test
		void killedBossesAreCountedAndSyncedButShownOnlyInTheGeodrumDimension() throws Exception {
			var level = server().getLevel(GeodrumDimensionPortalBlock.LEVEL);
			// All three die in the Geodrum level, but only the hundroom and the wilder add to the
			// count, giving 2.
			for (var type : List.of(GEODRUM_HUNDROOM, GEODRUM_WILDER, GEODRUM_STRANK))
				((LivingEntity) add(level, type, 0, 0)).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
			var graphics = hud(new ClientLevel(Level.OVERWORLD));
			// The count is flagged for saving and mirrored to the client copy, yet the overworld
			// HUD draws neither text nor images.
			assertTrue(MapVariables.get(level).bosses == 2 && MapVariables.get(level).isDirty() && MapVariables.get(new ClientLevel(Level.OVERWORLD)).bosses == 2);
			assertTrue(graphics.strings.isEmpty() && graphics.blits.isEmpty());
		}

		@Test
		void aJoiningPlayerIsSentTheBossCountTheServerKeepsForAllLevels() throws Exception {
			var server = server();
			// The count is set through the Geodrum level but lands in the overworld-stored set
			// that every level shares.
			MapVariables.get(server.getLevel(GeodrumDimensionPortalBlock.LEVEL)).bosses = 3;
			// Logging in a player sends the set, so a client HUD in the Geodrum level shows the
			// count.
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(server.overworld())));
			var graphics = hud(new ClientLevel(GeodrumDimensionPortalBlock.LEVEL));
			assertEquals(List.of("Bosses: 3"), graphics.strings);
			// The fourth of the four images drawn is the picture for three bosses.
			assertEquals("textures/screens/kill_bosses_3.png", graphics.blits.get(3).getPath());
			assertEquals(4, graphics.blits.size());
		}
	}
}
