/*
 * Reacts to damage from the emperor ravin to a player with particles and then one of two random
 * attacks. It stores the victim's position in the shared map variables xoff, yoff and zoff, then
 * reads it back to place the sound and lightning. The first attack plays a sound and strikes
 * lightning. The second plays a sound and knocks the player back. The Geodrum beast hurt handler
 * writes the same three fields with a different position, so the last writer wins.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.geodrumdimensionmod.entity.GeodrumEmperorRavinEntity;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class GEmperorRavinAttacksProcedure {
	/**
	 * Receives every incoming-damage event for any living entity. The checks in execute narrow
	 * this to the emperor attacking a player.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// x, y and z are the damaged entity's position. The source entity is null for damage
			// with no causing entity, such as a fall, and execute then returns.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Public entry point without an event, for callers outside the event bus; it runs the same
	 * logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These three shared fields are written for every damage event that has a source entity,
		// before the attacker and victim types are checked. They always equal x, y and z here.
		GeodrumDimensionModModVariables.MapVariables.get(world).xoff = entity.getX();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).yoff = entity.getY();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).zoff = entity.getZ();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		if (sourceentity instanceof GeodrumEmperorRavinEntity && entity instanceof Player) {
			// Particles are sent only from a ServerLevel. Arguments are count, x/y/z spread and
			// speed: 21 lava particles spread 2, 4 and 2 blocks around a point half a block above
			// the feet.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, y + 0.5, z, 21, 2, 4, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, x, y + 1, z, 17, 2, 4, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, x, y + 1, z + Mth.nextDouble(RandomSource.create(), 1, 10), 17, 2, 4, 2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, x + Mth.nextDouble(RandomSource.create(), 1, 10), y + 1, z, 17, 2, 4, 2, 0.5);
			// A fresh Math.random() is drawn for each test. This branch runs half the time, the
			// else-if branch runs for half of the rest (25% overall), and the remaining 25% gets
			// only the particles above.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof GeodrumEmperorRavinEntity animatable)
					animatable.setAnimation("animation.geodrum_emperor_ravin.attack2");
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, playSound with a null player sends the sound to all
						// nearby players. The client branch only plays locally.
						// BlockPos.containing floors the stored doubles to a block.
						_level.playSound(null,
								BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff, GeodrumDimensionModModVariables.MapVariables.get(world).zoff),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("geodrum_dimension_mod:geodrum_emperor_ravin_attack2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff, GeodrumDimensionModModVariables.MapVariables.get(world).zoff,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("geodrum_dimension_mod:geodrum_emperor_ravin_attack2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Three bolts are spawned on the same spot. Vec3.atBottomCenterOf adds 0.5 on
					// x and z, so a victim at (10.7, 64.2, -3.4) is struck at (10.5, 64, -3.5).
					LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					_entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff, GeodrumDimensionModModVariables.MapVariables.get(world).zoff)));
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					_entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff, GeodrumDimensionModModVariables.MapVariables.get(world).zoff)));
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					_entityToSpawn
							.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff, GeodrumDimensionModModVariables.MapVariables.get(world).zoff)));
					_level.addFreshEntity(_entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof GeodrumEmperorRavinEntity animatable)
					animatable.setAnimation("animation.geodrum_emperor_ravin.attack3");
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null,
								BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff, GeodrumDimensionModModVariables.MapVariables.get(world).zoff),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("geodrum_dimension_mod:geodrum_emperor_ravin_attack3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff, GeodrumDimensionModModVariables.MapVariables.get(world).zoff,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("geodrum_dimension_mod:geodrum_emperor_ravin_attack3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// A zero-size box at the victim inflated by 10 on every side gives a 20-block
					// cube. The distance sort does not change the result, because every push in
					// the loop is the same.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// the attacked player is knocked back once for every other entity nearby
					for (Entity entityiterator : _entfound) {
						// The list also holds the victim, which is skipped here, and usually the
						// attacking emperor. Pushes add to the current velocity, so looking along
						// +z with three other entities nearby gives (0.6, 3, 3.6) in total.
						if (entityiterator != entity) {
							entity.push(entity.getLookAngle().x + 0.2, entity.getLookAngle().y + 1, entity.getLookAngle().z + 0.2);
						}
					}
				}
			}
		}
	}
}
