/*
 * On contact with this plant, usually gives a living entity short Wither and Blindness effects on
 * the server.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeodrumDarkFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test passes when the roll exceeds 0.11, which is about 89% of contacts. Both effects
		// last 100 ticks (5 seconds) at amplifier 2, so Wither III and Blindness III.
		if (Math.random() > 0.11) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 2, false, false));
		}
	}
}
