/*
 * Decides whether the fourth boss-count overlay element shows. It returns true once at least four
 * bosses are counted and the entity is in the geodrum dimension; a null entity gives false.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.network.GeodrumDimensionModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KillBosses4DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With bosses at 4.5 the test passes, because it compares with >= rather than equality.
		return (GeodrumDimensionModModVariables.MapVariables.get(world).bosses >= 4 && entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("geodrum_dimension_mod:geodrum_dimension")));
	}
}
