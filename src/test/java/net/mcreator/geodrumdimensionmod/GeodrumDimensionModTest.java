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

	static <T extends Entity> T add(Level level, Object type, double x, double z) {
		T entity = ((EntityType<T>) ((java.util.function.Supplier<?>) type).get()).create(level);
		entity.setPos(x, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	@Nested
	class Load {
		static long count(Registry<?> registry) {
			return registry.keySet().stream().filter(id -> id.getNamespace().equals(GeodrumDimensionModMod.MODID)).count();
		}

		@Test
		void loadingRegistersEverythingWithItsItemsAndAttributes() throws Exception {
			var level = level();
			assertArrayEquals(new long[] {73, 199, 29, 38, 2, 1, 2}, new long[] {count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
					count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)});
			for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
				Block block = BuiltInRegistries.BLOCK.get(id);
				if (block != GeodrumDimensionModModBlocks.GEODRUM_DIMENSION_PORTAL.get())
					assertSame(block, ((BlockItem) block.asItem()).getBlock(), id.toString());
			}
			for (var holder : GeodrumDimensionModModEntities.REGISTRY.getEntries())
				assertEquals(holder.get().create(level) instanceof Mob, DefaultAttributes.hasSupplier(holder.get()));
		}

		@Test
		void tabsListTheirItemsInOrderUnderTheirTitles() throws Exception {
			server();
			String lang = new String(getClass().getResourceAsStream("/assets/geodrum_dimension_mod/lang/en_us.json").readAllBytes());
			CreativeModeTab geodrum = GeodrumDimensionModModTabs.GEODRUM.get(), eggs = GeodrumDimensionModModTabs.GEODRUM_SPAWN_EGGS.get();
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
			Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
			for (var holder : GeodrumDimensionModModEntities.REGISTRY.getEntries())
				assertNotNull(renderers.get(holder.get()));
			assertInstanceOf(GeodrumNohusRenderer.class, renderers.get(GEODRUM_NOHUS.get()));
			assertInstanceOf(MeteorRenderer.class, renderers.get(METEOR.get()));
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(RING_1.get()));
			var chestplate = new ItemStack(HIKARINO_ARMOR_CHESTPLATE.get());
			assertInstanceOf(HumanoidModel.class, IClientItemExtensions.of(chestplate.getItem()).getHumanoidArmorModel(null, chestplate, EquipmentSlot.CHEST, null));
			Particle particle = Minecraft.getInstance().particleEngine.createParticle(GeodrumDimensionModModParticleTypes.GEODRUM_PARTICLES.get(), 0, 0, 0, 0, 0.1, 0);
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
			var player = player(level, GEODRUM_FRUIT.get());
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
			var level = level();
			var holder = player(level, GEODRUM_GLADKAISER_PRESTIGIOUS_EDITION_ARMOR_CHESTPLATE.get());
			var wearer = player(level, KLINO.get());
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
			server();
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
			var level = level();
			GeodrumStrankEntity mob = add(level, GEODRUM_STRANK, 1, 0);
			player(level, ENCHANTED_DERNUH_SWORD.get()).attack(mob);
			assertEquals(800, mob.getRemainingFireTicks());
		}

		@Test
		void wilderGloveCursesAndPushesMobsButNotPlayers() throws Exception {
			var level = level();
			var player = player(level, GEODRUM_WILDER_GLOVE.get());
			var other = player(level, KLINO.get());
			player.attack(other);
			assertFalse(other.hasEffect(WILDER_CURSE) || player.hasEffect(DAMAGE_RESISTANCE) || player.getMainHandItem().getDamageValue() > 0);
			GeodrumStrankEntity mob = add(level, GEODRUM_STRANK, 1, 0);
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
				assertEquals(shot < 8, level.sounds.contains(GeodrumDimensionModModSounds.RINGS_SHOOT.get()));
				assertEquals(shot == 12, level.particles.contains(ParticleTypes.LAVA));
				assertEquals(shot == 12 ? 6.0 : null, all(level, MeteorEntity.class).stream().map(Entity::getY).findFirst().orElse(null));
			}
		}
	}

	@Nested
	class Blocks {
		static UseOnContext useOn(ServerPlayer player, BlockPos pos) {
			return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false));
		}

		@Test
		void altarFacesAwayFromTheLookTurnsAndShapesByItsFacing() throws Exception {
			var level = level();
			var player = player(level, GEODRUM_ALTAR.get());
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
			var level = level();
			var pos = new BlockPos(2, 0, 2);
			level.setBlock(pos, GeodrumDimensionModModBlocks.GEODRUM_ALTAR.get().defaultBlockState(), 3);
			var player = player(level, EYE_OF_GEODRUM_HUNDROOM.get());
			player.getMainHandItem().setCount(2);
			var hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), Direction.UP, pos, false);
			level.getBlockState(pos).useWithoutItem(level, player, hit);
			assertEquals(1, player.getMainHandItem().getCount());
			assertEquals(REDEEMED_EYE_OF_GEODRUM_HUNDROOM.get(), player.getInventory().items.get(0).getItem());
			assertTrue(level.sounds.contains(GeodrumDimensionModModSounds.GEODRUM_UNLOCK.get()));
			var hundroom = all(level, GeodrumHundroomEntity.class).get(0);
			assertEquals(pos.above(), BlockPos.containing(hundroom.getX(), hundroom.getY(), hundroom.getZ()));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KLINO.get()));
			level.getBlockState(pos).useWithoutItem(level, player, hit);
			assertEquals(1, all(level, GeodrumHundroomEntity.class).size() * player.getMainHandItem().getCount());
		}

		@Test
		void placedLairAndPalaceBlocksRecordTheirPositions() throws Exception {
			var level = level();
			level.setBlock(new BlockPos(1, 2, 3), GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_EGG.get().defaultBlockState(), 3);
			level.setBlock(new BlockPos(4, 5, 6), GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_SPAWN_2.get().defaultBlockState(), 3);
			level.setBlock(new BlockPos(7, 8, 9), GeodrumDimensionModModBlocks.GEODRUM_HUNDROOM_LAIRS_ROCK_WALL.get().defaultBlockState(), 3);
			level.setBlock(new BlockPos(10, 11, 12), GeodrumDimensionModModBlocks.GEODRUM_GLADKAISER_PALACE_BRICKS_WALL.get().defaultBlockState(), 3);
			var vars = MapVariables.get(level);
			assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
					new double[] {vars.egxoff, vars.egyoff, vars.egzoff, vars.exoff, vars.eyoff, vars.ezoff, vars.bxoff, vars.byoff, vars.bzoff, vars.bgxoff, vars.bgyoff, vars.bgzoff});
			assertEquals(new BlockPos(4, 5, 6), level.getLevelData().getSpawnPos());
		}

		@Test
		void darkFlowerWithersWhatStandsInIt() throws Exception {
			var level = level();
			level.setBlock(BlockPos.ZERO, GeodrumDimensionModModBlocks.GEODRUM_DARK_FLOWER.get().defaultBlockState(), 3);
			GeodrumStrankEntity mob = add(level, GeodrumDimensionModModEntities.GEODRUM_STRANK, 0.5, 0.5);
			for (int i = 0; i < 20 && !mob.hasEffect(MobEffects.WITHER); i++)
				level.tick();
			assertTrue(mob.hasEffect(MobEffects.WITHER) && mob.hasEffect(MobEffects.BLINDNESS));
		}

		@Test
		void portalIsLitOnItsFrameAndCarriesEntitiesBetweenDimensions() throws Exception {
			var server = server();
			var overworld = server.overworld();
			var geodrum = server.getLevel(GeodrumDimensionPortalBlock.LEVEL);
			overworld.setBlock(BlockPos.ZERO, GeodrumDimensionModModBlocks.GEODRUM_ROCK.get().defaultBlockState(), 3);
			overworld.setBlock(new BlockPos(5, 0, 0), GeodrumDimensionModModBlocks.GEODRUM_PORTAL_BLOCK.get().defaultBlockState(), 3);
			var player = player(overworld, GEODRUM_DIMENSION.get());
			var igniter = player.getMainHandItem();
			assertEquals(InteractionResult.FAIL, igniter.useOn(useOn(player, BlockPos.ZERO)));
			assertTrue(overworld.isEmptyBlock(new BlockPos(0, 1, 0)) && igniter.getDamageValue() == 0);
			igniter.useOn(useOn(player, new BlockPos(5, 0, 0)));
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
			assertTrue(player.level() == overworld && all(overworld, ServerPlayer.class).contains(player) && !all(geodrum, ServerPlayer.class).contains(player));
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
			MeteorEntity meteor = add(level, METEOR, 0, 0);
			level.tick();
			level.tick();
			assertEquals(1000, meteor.getRemainingFireTicks());
		}

		@Test
		void beastStrikesAPlayerTouchingIt() throws Exception {
			var level = level();
			GeodrumBeastEntity beast = add(level, GEODRUM_BEAST, 0, 0);
			var player = player(level, KLINO.get());
			for (int i = 0; i < 30 && player.getHealth() == 20; i++)
				player.tick();
			assertEquals(13, player.getHealth());
			assertEquals("animation.GeodrumBeast.attack2", beast.getSyncedAnimation());
		}

		@Test
		void playerHurtingTheBeastBringsLavaAndMeteors() throws Exception {
			var level = level();
			GeodrumBeastEntity beast = add(level, GEODRUM_BEAST, 3, 0);
			Entity slave = add(level, GEODRUM_SLAVE, 0, 0);
			for (int i = 0; i < 20; i++)
				beast.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), slave), 1);
			assertTrue(level.particles.isEmpty());
			var player = player(level, KLINO.get());
			player.setPos(0, 10, 0);
			for (int i = 0; i < 100 && all(level, MeteorEntity.class).isEmpty(); i++)
				player.attack(beast);
			assertTrue(level.particles.contains(ParticleTypes.LAVA));
			MeteorEntity meteor = all(level, MeteorEntity.class).get(0);
			assertArrayEquals(new double[] {0.5, 16, 3}, new double[] {meteor.getX(), meteor.getY(), MapVariables.get(level).bexoff});
		}

		@Test
		void emperorRavinStrikesPlayersWithLightningOrKnockBack() throws Exception {
			var level = level();
			Entity ravin = add(level, GEODRUM_EMPEROR_RAVIN, 3, 0);
			var player = player(level, KLINO.get());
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
				var level = level();
				RangedAttackMob mob = add(level, shooters[i], 0, 0);
				var player = player(level, KLINO.get());
				player.setPos(8, 0, 0);
				mob.performRangedAttack(player, 1);
				var fireball = all(level, AbstractArrow.class).get(0);
				assertSame(shooters[i + 1].get(), fireball.getType());
				assertTrue(fireball.getDeltaMovement().dot(new Vec3(1, 0, 0)) > 1.5);
			}
			for (var melee : new DeferredHolder<?, ?>[] {GEODRUM_STRANK, GEODRUM_DARKUX, GEODRUM_PAXEN, GEODRUM_GLADKAISER, GEODRUM_WILDER, GEODRUM_SKULL_FIRE, GEODRUM_PALADIN, GEODRUM_SLAVE})
				assertFalse(add(level(), melee, 0, 0) instanceof RangedAttackMob);
		}
	}

	@Nested
	class Variables {
		static GuiGraphics hud(ClientLevel level) {
			Minecraft.getInstance().player = new LocalPlayer(level);
			var graphics = new GuiGraphics(Minecraft.getInstance(), null);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			return graphics;
		}

		@Test
		void killedBossesAreCountedSyncedAndShownInTheGeodrumDimension() throws Exception {
			var level = server().getLevel(GeodrumDimensionPortalBlock.LEVEL);
			for (var type : new Object[] {GEODRUM_HUNDROOM, GEODRUM_WILDER, GEODRUM_STRANK})
				((LivingEntity) add(level, type, 0, 0)).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1000);
			var client = new ClientLevel(GeodrumDimensionPortalBlock.LEVEL);
			assertEquals(2, MapVariables.get(level).bosses);
			assertEquals(2, MapVariables.get(client).bosses);
			var graphics = hud(client);
			assertEquals("Bosses: 2", graphics.strings.get(0));
			assertEquals(3, graphics.blits.size());
			assertEquals(ResourceLocation.parse("geodrum_dimension_mod:textures/screens/kill_bosses_2.png"), graphics.blits.get(2));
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
