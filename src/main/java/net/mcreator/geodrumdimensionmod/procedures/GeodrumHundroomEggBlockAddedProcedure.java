/*
 * Stores the position of a newly added hundroom egg block in the shared map variables egxoff,
 * egyoff and egzoff.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GeodrumHundroomEggBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each new egg overwrites these fields, so with several eggs placed, only the last one's
		// coordinates remain.
		GeodrumDimensionModModVariables.MapVariables.get(world).egxoff = x;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).egyoff = y;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).egzoff = z;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
	}
}
