/*
 * When this block is added, stores its position in the shared map variables exoff, eyoff and
 * ezoff. It then reads those fields back to move the world spawn point to that block.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class GeodrumHundroomLairsRockSpawn2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A later placement overwrites these fields and moves the spawn again, so the spawn
		// follows the most recently added block.
		GeodrumDimensionModModVariables.MapVariables.get(world).exoff = x;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).eyoff = y;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		GeodrumDimensionModModVariables.MapVariables.get(world).ezoff = z;
		GeodrumDimensionModModVariables.MapVariables.get(world).syncData(world);
		{
			// Spawn is changed only when the level data is writable. BlockPos.containing floors
			// the stored doubles, which already hold whole block coordinates, and the spawn angle
			// is set to 0.
			if (world.getLevelData() instanceof WritableLevelData _levelData)
				_levelData.setSpawn(BlockPos.containing(GeodrumDimensionModModVariables.MapVariables.get(world).exoff, GeodrumDimensionModModVariables.MapVariables.get(world).eyoff, GeodrumDimensionModModVariables.MapVariables.get(world).ezoff), 0);
		}
	}
}
