/*
 * Shows the boss-counter bar whenever the entity is in the geodrum dimension, whatever the boss
 * count; a null entity hides it.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class KillBossesBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("geodrum_dimension_mod:geodrum_dimension")));
	}
}
