/*
 * On a projectile hit, records the struck entity's position in the world-wide map variables,
 * spawns a meteor six blocks above that spot with no starting motion, and sends lava particles
 * there. Spawning and particles happen only on a server level, but the stored coordinates are
 * written on either side.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModEntities;
import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GeodrumPowerForceProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is written and then synced on its own, so the three map variables keep
		// the last hit position after the call returns.
		GeodrumDimensionModModVariables.MapVariables.get(world).exoff = entity.getX();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).eyoff = entity.getY();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).ezoff = entity.getZ();
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each value, so a hit at y 64.2 spawns the meteor at block
			// y 70; a null result from spawn is skipped below.
			Entity _ent = GeodrumDimensionModModEntities.METEOR.get().spawn(_level,
					BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).exoff, GeodrumDimensionModModVariables.MapVariables.get(world).eyoff + 6, GeodrumDimensionModModVariables.MapVariables.get(world).ezoff),
					MobSpawnType.MOB_SUMMONED);
			if (_ent != null) {
				_ent.setDeltaMovement(0, 0, 0);
			}
		}
		// Sends 25 lava particles spread 3, 4 and 3 blocks on x, y and z, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, GeodrumDimensionModModVariables.MapVariables.get(world).exoff, GeodrumDimensionModModVariables.MapVariables.get(world).eyoff, GeodrumDimensionModModVariables.MapVariables.get(world).ezoff, 25, 3, 4, 3, 1);
	}
}
