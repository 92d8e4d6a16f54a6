package net.mcreator.geodrumdimensionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WilderCurseMobEffect extends MobEffect {
	public WilderCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
