/*
 * Builds the boss-counter label from the bosses map variable, so 3.0 gives "Bosses: 3" and 2.5
 * gives "Bosses: 2.5".
 */
package net.mcreator.geodrumdimensionmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KillBosserVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("Bosses: ##.##").format(GeodrumDimensionModModVariables.MapVariables.get(world).bosses);
	}
}
