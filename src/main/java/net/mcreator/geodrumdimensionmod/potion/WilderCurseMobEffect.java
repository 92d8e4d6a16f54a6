/*
 * Declares a harmful status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.geodrumdimensionmod.potion;

import net.minecraft.world.effect.*;

public class WilderCurseMobEffect extends MobEffect {
	public WilderCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
