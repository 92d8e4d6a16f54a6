/*
 * Sets the given entity on fire for 40 seconds.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.minecraft.world.entity.Entity;

public class Sword1EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(40);
	}
}
