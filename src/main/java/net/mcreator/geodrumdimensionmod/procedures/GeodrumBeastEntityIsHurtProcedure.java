/*
 * Handles a player hitting the Geodrum beast. It stores the attacker's position in xoff/yoff/zoff
 * and the damaged entity's position in bexoff/beyoff/bezoff. It then reads these back for a lava
 * burst at the beast and sometimes a meteor above the player. The position fields are written for
 * every damage event with a source entity, whatever the types.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.geodrumdimensionmod.entity.GeodrumBeastEntity;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class GeodrumBeastEntityIsHurtProcedure {
	/**
	 * Fires for damage to any living entity. execute returns early when there is no causing
	 * entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// xoff/yoff/zoff are shared with the emperor ravin attack handler, which stores the
		// victim's position there. Here they get the attacker's position instead, so whichever
		// handler runs last decides their value.
		GeodrumDimensionModModVariables.MapVariables.get(world).xoff = sourceentity.getX();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).yoff = sourceentity.getY();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).zoff = sourceentity.getZ();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).bexoff = entity.getX();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).beyoff = entity.getY();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).bezoff = entity.getZ();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		// The 50% roll is tested first, so it uses a random number even when the types do not
		// match.
		if (Math.random() < 0.5 && sourceentity instanceof Player && entity instanceof GeodrumBeastEntity) {
			// 25 lava particles with spreads of 3, 4 and 3 blocks and speed 1, centred on the
			// beast's stored position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, GeodrumDimensionModModVariables.MapVariables.get(world).bexoff, GeodrumDimensionModModVariables.MapVariables.get(world).beyoff,
						GeodrumDimensionModModVariables.MapVariables.get(world).bezoff, 25, 3, 4, 3, 1);
			// This roll succeeds 30% of the time, after the outer 50% roll, so a meteor falls on
			// about 15% of a player's hits. It spawns at the attacker's block plus 6 in y.
			if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = GeodrumDimensionModModEntities.METEOR.get().spawn(_level,
						BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).xoff, GeodrumDimensionModModVariables.MapVariables.get(world).yoff + 6, GeodrumDimensionModModVariables.MapVariables.get(world).zoff),
						MobSpawnType.MOB_SUMMONED);
				// spawn can return null when the entity cannot be created. Otherwise its velocity
				// is cleared so that it starts from rest.
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		}
	}
}
