package net.mcreator.geodrumdimensionmod;

import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModMobEffects.*;
import static net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.geodrumdimensionmod.block.*;
import net.mcreator.geodrumdimensionmod.client.particle.*;
import net.mcreator.geodrumdimensionmod.client.renderer.*;
import net.mcreator.geodrumdimensionmod.entity.*;
import net.mcreator.geodrumdimensionmod.init.*;
import net.mcreator.geodrumdimensionmod.item.*;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animation.*;
import org.junit.jupiter.api.*;

class GeodrumDimensionModTest {
	static MinecraftServer server() throws Exception {
		ModLoader.load("net.mcreator.geodrumdimensionmod");
		return new MinecraftServer();
	}

	static ServerLevel level() throws Exception {
		return server().overworld();
	}

	static <T> List<T> all(Level level, Class<T> type) {
		List<T> found = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	static <T extends Entity> T add(Level level, DeferredHolder<?, ?> type, double x, double z) {
		T entity = ((EntityType<T>) type.get()).create(level);
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, DeferredItem<?> held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
	}

	@Nested
	class Load {
		long count(Registry<?> registry) {
			return registry.keySet().stream().filter(id -> id.getNamespace().equals(GeodrumDimensionModMod.MODID)).count();
		}

		@Test
		void loadingRegistersEverythingWithItsItemsAndAttributes() throws Exception {
			var level = level();
			assertArrayEquals(new long[] {73, 199, 29, 38, 2, 1, 2}, new long[] {count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
					count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)});
			for (var holder : GeodrumDimensionModModBlocks.REGISTRY.getEntries())
				if (holder != GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL)
					assertSame(holder.get(), ((BlockItem) holder.get().asItem()).getBlock());
			for (var holder : GeodrumDimensionModModEntities.REGISTRY.getEntries())
				assertEquals(holder.get().create(level) instanceof Mob, DefaultAttributes.hasSupplier(holder.get()));
		}

		@Test
		void tabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
			server();
			String lang = new String(getClass().getResourceAsStream("/assets/geodrum_dimension_mod/lang/en_us.json").readAllBytes());
			var geodrum = GeodrumDimensionModModTabs.GEODRUM.get();
			var eggs = GeodrumDimensionModModTabs.GEODRUM_SPAWN_EGGS.get();
			assertEquals(170, geodrum.getDisplayItems().size());
			assertEquals(GEODRUM_ROCK.get(), geodrum.getDisplayItems().iterator().next().getItem());
			assertTrue(geodrum.hasSearchBar() && geodrum.getIconItem().getItem() == GEODRUM_GROUND.get());
			assertEquals(13, eggs.getDisplayItems().stream().filter(stack -> stack.getItem() instanceof DeferredSpawnEggItem).count());
			assertEquals(GeodrumDimensionModModTabs.GEODRUM.getId(), eggs.getTabsBefore().get(0));
			assertTrue(lang.contains('"' + geodrum.getDisplayName().getString() + '"') && lang.contains('"' + eggs.getDisplayName().getString() + '"'));
		}

		@Test
		void clientRegistrationCreatesEveryRendererModelAndParticle() throws Exception {
			server();
			var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
			for (var holder : GeodrumDimensionModModEntities.REGISTRY.getEntries())
				assertNotNull(renderers.get(holder.get()));
			assertInstanceOf(GeodrumNohusRenderer.class, renderers.get(GEODRUM_NOHUS.get()));
			assertInstanceOf(MeteorRenderer.class, renderers.get(METEOR.get()));
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(RING_1.get()));
			var chestplate = new ItemStack(HIKARINO_ARMOR_CHESTPLATE);
			assertInstanceOf(HumanoidModel.class, IClientItemExtensions.of(chestplate.getItem()).getHumanoidArmorModel(null, chestplate, EquipmentSlot.CHEST, null));
			var particle = Minecraft.getInstance().particleEngine.createParticle(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get(), 0, 0, 0, 0, 0.1, 0);
			assertInstanceOf(GeodrumParticlesParticle.class, particle);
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
			player.getMainHandItem().setCount(2);
			assertEquals(1, player.getMainHandItem().finishUsingItem(level, player).getCount());
			assertTrue(player.getActiveEffects().isEmpty());
			new ItemStack(ENCHANTED_GEODRUM_FRUIT).finishUsingItem(level, player);
			assertEquals(1, player.getEffect(DAMAGE_BOOST).getAmplifier() * player.getActiveEffects().size() / 5);
			new ItemStack(ENCHANTED_GEODRUM_DARKSKULL_FOOD).finishUsingItem(level, player);
			assertTrue(player.hasEffect(DIG_SPEED) && player.hasEffect(JUMP) && player.getEffect(REGENERATION).getAmplifier() == 4);
			new ItemStack(ARMORED_PILLS).finishUsingItem(level, player);
			player.addEffect(new MobEffectInstance(WILDER_CURSE, 100, 0));
			player.addEffect(new MobEffectInstance(POISON, 100, 0));
			new ItemStack(RADIOACTIVE_GEODRUM_FRUIT).finishUsingItem(level, player);
			assertFalse(player.hasEffect(WILDER_CURSE) || player.hasEffect(POISON));
			assertTrue(player.hasEffect(ARMORED) && player.hasEffect(REGENERATION));
		}

		@Test
		void prestigiousChestplateGivesItsEffectsOnlyWornOnTheServer() throws Exception {
			var level = level();
			var holder = player(level, GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE);
			var wearer = player(level, KLINO);
			wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE));
			var client = new ClientLevel(Level.OVERWORLD);
			var local = new LocalPlayer(client);
			local.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE));
			client.addFreshEntity(local);
			level.tick();
			client.tick();
			assertEquals(5, wearer.getActiveEffects().size());
			assertEquals(19, wearer.getEffect(HEALTH_BOOST).getAmplifier());
			assertTrue(holder.getActiveEffects().isEmpty() && local.getActiveEffects().isEmpty());
		}

		@Test
		void beastArmourTakesItsAnimationOnTheClientAndHandsOverItsRenderer() throws Exception {
			server();
			var local = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
			var helmet = new ItemStack(GEODRUM_BEAST_ARMOR_HELMET);
			CustomData.update(DataComponents.CUSTOM_DATA, helmet, tag -> tag.putString("geckoAnim", "animation.geodrumbeastarmor.roar"));
			local.setItemSlot(EquipmentSlot.HEAD, helmet);
			local.level().addFreshEntity(local);
			local.level().tick();
			assertEquals("animation.geodrumbeastarmor.roar", ((GeodrumBeastArmorItem) helmet.getItem()).animationprocedure);
			assertEquals("", helmet.get(DataComponents.CUSTOM_DATA).copyTag().getString("geckoAnim"));
			assertInstanceOf(GeodrumBeastArmorArmorRenderer.class, GeoRenderProvider.of(helmet).getGeoArmorRenderer(local, helmet, EquipmentSlot.HEAD, null));
		}

		@Test
		void dernuhSwordSetsWhatItHitsOnFire() throws Exception {
			var level = level();
			Entity mob = add(level, GEODRUM_STRANK, 1, 0);
			player(level, ENCHANTED_DERNUH_SWORD).attack(mob);
			assertEquals(800, mob.getRemainingFireTicks());
		}

		@Test
		void wilderGloveCursesAndPushesMobsButNotPlayers() throws Exception {
			var level = level();
			var player = player(level, GEODRUM_WILDER_GLOVE);
			var other = player(level, KLINO);
			player.attack(other);
			assertFalse(other.hasEffect(WILDER_CURSE) || player.hasEffect(DAMAGE_RESISTANCE) || player.getMainHandItem().getDamageValue() > 0);
			LivingEntity mob = add(level, GEODRUM_STRANK, 1, 0);
			player.attack(mob);
			assertTrue(mob.hasEffect(WILDER_CURSE) && player.hasEffect(DAMAGE_RESISTANCE) && mob.getDeltaMovement().x == 1.6);
			assertEquals(1, player.getMainHandItem().getDamageValue());
		}

		@Test
		void rangedItemsShootTheirProjectilesWhichDamageWhatTheyReach() throws Exception {
			DeferredHolder<?, ?>[] shots = {GEODRUM_MIXUS_RING, RING_1, GEODRUM_PUROL_RING, RING_2, GEODRUM_SOLORTUM_RING, RING_3, GEODRUM_URATRUM_RING, RING_4, GEODRUM_LIGHTFORCE_WAND, LIGHT_SHOOT,
					GEODRUM_GLOVE, GEODRUM_GLOVE_P, GEODRUM_POWER_HAND, GEODRUM_POWER_FORCE};
			for (int shot = 0; shot < shots.length; shot += 2) {
				var level = level();
				var player = player(level, (DeferredItem<?>) shots[shot]);
				LivingEntity target = add(level, GEODRUM_STRANK, 0, 8);
				player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
				Entity projectile = all(level, Entity.class).get(2);
				assertSame(shots[shot + 1].get(), projectile.getType());
				assertEquals(1, player.getMainHandItem().getDamageValue());
				for (int i = 0; i < 10; i++)
					level.tick();
				assertTrue(target.getHealth() < target.getMaxHealth() && projectile.isRemoved());
				assertEquals(shot < 8, level.sounds.contains(RINGS_SHOOT.get()));
				assertEquals(shot == 12, level.particles.contains(ParticleTypes.LAVA));
				assertEquals(shot == 12 ? 6.0 : null, all(level, MeteorEntity.class).stream().map(Entity::getY).findFirst().orElse(null));
			}
		}
	}

	@Nested
	class Blocks {
		@Test
		void altarFacesAwayFromTheLookTurnsAndShapesByItsFacing() throws Exception {
			var level = level();
			var player = player(level, GEODRUM_ALTAR);
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(BlockPos.ZERO)));
			var altar = level.getBlockState(BlockPos.ZERO.above());
			assertEquals(Direction.NORTH, altar.getValue(GeodrumAltarBlock.FACING));
			assertEquals(Direction.EAST, altar.rotate(Rotation.CLOCKWISE_90).getValue(GeodrumAltarBlock.FACING));
			assertEquals(Direction.SOUTH, altar.mirror(Mirror.LEFT_RIGHT).getValue(GeodrumAltarBlock.FACING));
			assertEquals(17 / 16.0, altar.getShape(level, BlockPos.ZERO).bounds().maxY);
			assertEquals(17 / 16.0, altar.setValue(GeodrumAltarBlock.FACING, Direction.UP).getShape(level, BlockPos.ZERO).bounds().maxZ);
		}

		@Test
		void altarTakesAnEyeAndSummonsTheHundroom() throws Exception {
			var level = level();
			var pos = new BlockPos(2, 0, 2);
			level.setBlock(pos, GeodrumDimensionModModBlocks.GEODRUM_ALTAR.get().defaultBlockState(), 3);
			var player = player(level, KLINO);
			level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
			assertTrue(all(level, GeodrumHundroomEntity.class).isEmpty() && player.getInventory().items.isEmpty());
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EYE_OF_GEODRUM_HUNDROOM, 2));
			level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
			assertEquals(1, player.getMainHandItem().getCount());
			assertEquals(REDEEMED_EYE_OF_GEODRUM_HUNDROOM.get(), player.getInventory().items.get(0).getItem());
			assertTrue(level.sounds.contains(GEODRUM_UNLOCK.get()));
			var hundroom = all(level, GeodrumHundroomEntity.class).get(0);
			assertEquals(pos.above(), BlockPos.containing(hundroom.getX(), hundroom.getY(), hundroom.getZ()));
		}

		@Test
		void placedLairAndPalaceBlocksRecordTheirPositions() throws Exception {
			var level = level();
			var blocks = List.of(GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_EGG, GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_SPAWN_2, GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_WALL,
					GeodrumDimensionModModBlocks.GEODRUM_GLADKAISER_PALACE_BRICKS_WALL);
			for (int i = 0; i < 4; i++)
				level.setBlock(new BlockPos(3 * i + 1, 3 * i + 2, 3 * i + 3), blocks.get(i).get().defaultBlockState(), 3);
			var vars = MapVariables.get(level);
			assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
					new double[] {vars.egxoff, vars.egyoff, vars.egzoff, vars.exoff, vars.eyoff, vars.ezoff, vars.bxoff, vars.byoff, vars.bzoff, vars.bgxoff, vars.bgyoff, vars.bgzoff});
			assertEquals(new BlockPos(4, 5, 6), level.getLevelData().getSpawnPos());
		}

		@Test
		void darkFlowerWithersWhatStandsInIt() throws Exception {
			var level = level();
			level.setBlock(BlockPos.ZERO, GeodrumDimensionModModBlocks.GEODRUM_DARK_FLOWER.get().defaultBlockState(), 3);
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
			var igniter = player.getMainHandItem();
			assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(BlockPos.ZERO))));
			assertTrue(overworld.isEmptyBlock(BlockPos.ZERO.above()) && igniter.getDamageValue() == 0);
			igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(frame)));
			var portal = overworld.getBlockState(frame.above());
			assertSame(GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL.get(), portal.getBlock());
			assertEquals(1, igniter.getDamageValue());
			portal.getBlock().animateTick(portal, overworld, frame.above(), RandomSource.create());
			assertTrue(overworld.particles.contains(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get()));
			player.setPos(5.5, 1, 0.5);
			overworld.tick();
			geodrum.setBlock(frame.above(), portal, 3);
			geodrum.tick();
			assertSame(geodrum, player.level());
			player.setPos(8.5, 1, 0.5);
			for (int i = 0; i < 300; i++)
				geodrum.tick();
			player.setPos(5.5, 1, 0.5);
			geodrum.tick();
			assertTrue(player.level() == overworld && all(overworld, ServerPlayer.class).contains(player) && all(geodrum, ServerPlayer.class).isEmpty());
		}
	}

	@Nested
	class Mobs {
		@Test
		void geckoMobsTakeTheirSyncedAnimationAndPlayIt() throws Exception {
			var level = level();
			for (var type : new DeferredHolder<?, ?>[] {GEODRUM_NOHUS, GEODRUM_STRANK, GEODRUM_DARKUX, GEODRUM_HUNDROOM, GEODRUM_PAXEN, GEODRUM_GLADKAISER, GEODRUM_BEAST, GEODRUM_WILDER, GEODRUM_SKULL,
					GEODRUM_SKULL_FIRE, GEODRUM_PALADIN, GEODRUM_EMPEROR_RAVIN}) {
				Entity mob = add(level, type, 0, 0);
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
			var level = level();
			Entity meteor = add(level, METEOR, 0, 0);
			level.tick();
			level.tick();
			assertEquals(1000, meteor.getRemainingFireTicks());
		}

		@Test
		void beastStrikesAPlayerTouchingIt() throws Exception {
			var level = level();
			GeodrumBeastEntity beast = add(level, GEODRUM_BEAST, 0, 0);
			var player = player(level, KLINO);
			for (int i = 0; i < 30 && player.getHealth() == 20; i++)
				player.tick();
			assertEquals(13, player.getHealth());
			assertEquals("animation.GeodrumBeast.attack2", beast.getSyncedAnimation());
		}

		@Test
		void playerHurtingTheBeastBringsLavaAndMeteors() throws Exception {
			var level = level();
			LivingEntity beast = add(level, GEODRUM_BEAST, 3, 0);
			for (int i = 0; i < 20; i++)
				beast.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), add(level, GEODRUM_SLAVE, 0, 0)), 1);
			assertTrue(level.particles.isEmpty());
			var player = player(level, KLINO);
			player.setPos(0, 10, 0);
			for (int i = 0; i < 100 && all(level, MeteorEntity.class).isEmpty(); i++)
				player.attack(beast);
			assertTrue(level.particles.contains(ParticleTypes.LAVA));
			var meteor = all(level, MeteorEntity.class).get(0);
			assertArrayEquals(new double[] {0.5, 16, 3}, new double[] {meteor.getX(), meteor.getY(), MapVariables.get(level).bexoff});
		}

		@Test
		void emperorRavinStrikesPlayersWithLightningOrKnockBack() throws Exception {
			var level = level();
			Entity ravin = add(level, GEODRUM_EMPEROR_RAVIN, 3, 0);
			var player = player(level, KLINO);
			var sounds = Set.of(GEODRUM_EMPEROR_RAVIN_ATTACK2.get(), GEODRUM_EMPEROR_RAVIN_ATTACK3.get());
			for (int i = 0; i < 100 && !level.sounds.containsAll(sounds); i++) {
				player.setHealth(20);
				player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), ravin), 1);
				assertTrue(level.particles.contains(ParticleTypes.FLASH));
			}
			assertTrue(level.sounds.containsAll(sounds) && player.getDeltaMovement().y >= 1);
			assertEquals(3 * level.sounds.stream().filter(GEODRUM_EMPEROR_RAVIN_ATTACK2.get()::equals).count(), all(level, LightningBolt.class).size());
		}

		@Test
		void slaveSpawnsWithTernicGear() throws Exception {
			var level = level();
			var ternic = Set.of(TERNIC_ARMOR_HELMET.get(), TERNIC_TIER_II_ARMOR_HELMET.get(), TERNIC_SWORD.get(), TERNIC_AXE.get(), TERNIC_TIER_II_SWORD.get(), TERNIC_TIER_II_AXE.get());
			int worn = 0;
			for (int i = 0; i < 20; i++) {
				var slave = GEODRUM_SLAVE.get().spawn(level, BlockPos.ZERO, MobSpawnType.MOB_SUMMONED);
				for (var stack : List.of(slave.getItemBySlot(EquipmentSlot.HEAD), slave.getMainHandItem())) {
					assertTrue(stack.isEmpty() || ternic.contains(stack.getItem()));
					worn += stack.getCount();
				}
			}
			assertTrue(worn > 0);
		}

		@Test
		void shootersFireTheirOwnFireballAtTheirTargetOthersDoNot() throws Exception {
			DeferredHolder<?, ?>[] shooters = {GEODRUM_NOHUS, GEODRUM_NOHUS_FIREBALL, GEODRUM_HUNDROOM, GEODRUM_HUNDROOM_FIREBALL, GEODRUM_BEAST, GEODRUM_BEAST_FIREBALL, GEODRUM_SKULL,
					GEODRUM_SKULL_FIREBALL, GEODRUM_EMPEROR_RAVIN, GEODRUM_EMPEROR_RAVIN_FIREBALL};
			for (int i = 0; i < shooters.length; i += 2) {
				var level = level();
				RangedAttackMob mob = add(level, shooters[i], 0, 0);
				var player = player(level, KLINO);
				player.setPos(8, 0, 0);
				mob.performRangedAttack(player, 1);
				var fireball = all(level, AbstractArrow.class).get(0);
				assertSame(shooters[i + 1].get(), fireball.getType());
				assertTrue(fireball.getDeltaMovement().dot(new Vec3(1, 0, 0)) > 1);
			}
			for (var melee : new DeferredHolder<?, ?>[] {GEODRUM_STRANK, GEODRUM_DARKUX, GEODRUM_PAXEN, GEODRUM_GLADKAISER, GEODRUM_WILDER, GEODRUM_SKULL_FIRE, GEODRUM_PALADIN, GEODRUM_SLAVE})
				assertFalse(add(level(), melee, 0, 0) instanceof RangedAttackMob);
		}
	}

	@Nested
	class Variables {
		GuiGraphics hud(ClientLevel level) {
			Minecraft.getInstance().player = new LocalPlayer(level);
			var graphics = new GuiGraphics(Minecraft.getInstance(), null);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			return graphics;
		}

		@Test
		void killedBossesAreCountedSyncedAndShownInTheGeodrumDimension() throws Exception {
			var level = server().getLevel(GeodrumDimensionPortalBlock.LEVEL);
			for (var type : List.of(GEODRUM_HUNDROOM, GEODRUM_WILDER, GEODRUM_STRANK))
				((LivingEntity) add(level, type, 0, 0)).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
			var client = new ClientLevel(GeodrumDimensionPortalBlock.LEVEL);
			assertEquals(2, MapVariables.get(level).bosses);
			assertEquals(2, MapVariables.get(client).bosses);
			var graphics = hud(client);
			assertEquals(List.of("Bosses: 2"), graphics.strings);
			assertEquals(3, graphics.blits.size());
			assertEquals("textures/screens/kill_bosses_2.png", graphics.blits.get(2).getPath());
			graphics = hud(new ClientLevel(Level.OVERWORLD));
			assertTrue(graphics.strings.isEmpty() && graphics.blits.isEmpty());
		}

		@Test
		void mapVariablesKeepEveryFieldThroughSaveAndLoad() throws Exception {
			var vars = new MapVariables();
			var fields = MapVariables.class.getFields();
			for (int i = 0; i < fields.length; i++)
				if (fields[i].getType() == double.class)
					fields[i].setDouble(vars, i + 0.5);
			var loaded = MapVariables.load(vars.save(new CompoundTag(), null), null);
			for (var field : fields)
				if (field.getType() == double.class)
					assertEquals(field.getDouble(vars), field.getDouble(loaded), field.getName());
		}

		@Test
		void serverDataIsSharedAcrossLevelsAndOnlyTheServerSendsIt() throws Exception {
			var server = server();
			var vars = MapVariables.get(server.getLevel(GeodrumDimensionPortalBlock.LEVEL));
			assertSame(MapVariables.get(server.overworld()), vars);
			var client = new ClientLevel(Level.OVERWORLD);
			vars.xoff = 7;
			vars.syncData(server.overworld());
			assertTrue(vars.isDirty());
			assertEquals(7, MapVariables.get(client).xoff);
			assertNotSame(vars, MapVariables.get(client));
			MapVariables.get(client).xoff = 9;
			MapVariables.get(client).syncData(client);
			assertEquals(7, vars.xoff);
		}
	}
}
