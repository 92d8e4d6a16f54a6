/*
 * Declares a beneficial status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.geodrumdimensionmod.potion;

import net.minecraft.world.effect.*;

public class ArmoredMobEffect extends MobEffect {
	public ArmoredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
