/*
 * On collision with a player, the Geodrum beast has a 70% chance to play its second attack
 * animation and deal 7 generic damage to the player.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.entity.GeodrumBeastEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GeodrumBeastPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof GeodrumBeastEntity && sourceentity instanceof Player && Math.random() < 0.7) {
			// The pattern binding repeats the outer check so that setAnimation can be called on
			// the beast type.
			if (entity instanceof GeodrumBeastEntity animatable)
				animatable.setAnimation("animation.GeodrumBeast.attack2");
			// Generic damage has no attacker attached. 7 points is three and a half hearts before
			// armour.
			sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 7);
		}
	}
}
