/*
 * Adds one to the shared boss count and pushes it to all players. On a server every get returns
 * the same stored instance, so the three calls agree.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.network.*;
import net.minecraft.world.level.*;

public class GeodrumBossDiesProcedure {
	public static void execute(LevelAccessor world) {
		GeodrumDimensionModModVariables.MapVariables.get(world).bosses = GeodrumDimensionModModVariables.MapVariables.get(world).bosses + 1;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
	}
}
