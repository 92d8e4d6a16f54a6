/*
 * When a player strikes a Mob, gives the player a brief resistance effect and wears the attacking
 * item by one point if the main hand holds the glove. It then knocks the target along the player's
 * horizontal look direction and upward, and applies the wilder curse to it. Any other pairing of
 * attacker and target is ignored.
 */
package net.mcreator.geodrumdimensionmod.procedures;

import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModItems;
import net.mcreator.geodrumdimensionmod.init.GeodrumDimensionModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GeodrumWilderGloveLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if ((entity == null) || (sourceentity == null)) {
			return;
		}
		if (sourceentity instanceof Player && entity instanceof Mob) {
			// Adds resistance at amplifier 100 for 2 ticks, with no ambient flag and no particles,
			// on the server side only.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 100, false, false));
			if (((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == GeodrumDimensionModModItems.GEODRUM_WILDER_GLOVE.get())) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, item -> {
					});
			}
			// Looking straight along +x gives a push of (1.6, 1, 0); the vertical part is always 1
			// whatever the pitch.
			entity.push(sourceentity.getLookAngle().x * 1.6, 1, sourceentity.getLookAngle().z * 1.6);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GeodrumDimensionModModMobEffects.WILDER_CURSE, 1, 1, false, false));
		}
	}
}
