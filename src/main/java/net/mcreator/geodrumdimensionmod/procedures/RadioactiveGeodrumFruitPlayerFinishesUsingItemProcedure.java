/*
 * Clears a fixed list of 21 effects from whoever finishes using the fruit. The list includes the
 * mod's wilder curse and vanilla effects such as poison, wither and bad omen. Non-living entities
 * are skipped, and effects not in the list remain.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactiveGeodrumFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal stands alone and their order does not matter. Removing an effect the entity
		// lacks does nothing, so entries can be added or dropped line by line.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GeodrumDimensionModModMobEffects.WILDER_CURSE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BAD_OMEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INFESTED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HARM);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.LEVITATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.OOZING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.RAID_OMEN);
		// Slow falling is on the list as well, so finishing the fruit also ends that effect.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOW_FALLING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.TRIAL_OMEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.UNLUCK);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAVING);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WIND_CHARGED);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
	}
}
