/*
 * Records the coordinates of a newly added palace bricks wall block in the world's shared map
 * variables bgxoff, bgyoff and bgzoff.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GeodrumGladkaiserPalaceBricksWallBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each placement overwrites the previous values, so only the most recently added block's
		// position is kept; nothing here reads them back.
		GeodrumDimensionModModVariables.MapVariables.get(world).bgxoff = x;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).bgyoff = y;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).bgzoff = z;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
	}
}
