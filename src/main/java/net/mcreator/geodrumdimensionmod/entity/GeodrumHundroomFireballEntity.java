/*
 * Fireball that shoot creates at a shooter and aims at a target: an AbstractArrow with no item,
 * spawned silently with base damage 8, speed 2 and spread 12.
 */
package net.mcreator.geodrumdimensionmod.entity;

import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GeodrumHundroomFireballEntity extends AbstractArrow {
	public GeodrumHundroomFireballEntity(EntityType<? extends GeodrumHundroomFireballEntity> type, Level world) {
		super(type, world);
	}

	public GeodrumHundroomFireballEntity(EntityType<? extends GeodrumHundroomFireballEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, ItemStack.EMPTY, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static GeodrumHundroomFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		GeodrumHundroomFireballEntity entityarrow = new GeodrumHundroomFireballEntity(GeodrumDimensionModModEntities.GEODRUM_HUNDROOM_FIREBALL.get(), entity, entity.level(), null);
		double dx = target.getX() - entity.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Upward lift grows with horizontal distance: a 20-block gap adds 4.0 to the y term and a
		// 5-block gap adds only 1.0. Because shoot normalizes the direction, only the ratio of y
		// to the horizontal parts sets the angle.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(8);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
