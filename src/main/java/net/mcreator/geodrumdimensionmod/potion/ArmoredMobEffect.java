package net.mcreator.geodrumdimensionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmoredMobEffect extends MobEffect {
	public ArmoredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
