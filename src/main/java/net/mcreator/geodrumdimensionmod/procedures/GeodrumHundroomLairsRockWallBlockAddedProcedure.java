/*
 * Saves the position of a newly added lairs rock wall block into the shared map variables bxoff,
 * byoff and bzoff.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GeodrumHundroomLairsRockWallBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These fields hold a single position, so each new wall block replaces the coordinates of
		// the one added before it.
		GeodrumDimensionModModVariables.MapVariables.get(world).bxoff = x;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).byoff = y;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).bzoff = z;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
	}
}
