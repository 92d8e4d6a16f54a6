/*
 * Projectile that displays the GEODRUM_POWER_HAND item stack. shoot fires it straight along the
 * shooter's look at speed 2 with no spread, silent and with base damage 5. Each entity hit also
 * runs GeodrumPowerForceProjectileHitsLivingEntityProcedure, and the projectile is removed as soon
 * as it lands in a block.
 */
package net.mcreator.geodrumdimensionmod.entity;

import net.mcreator.geodrumdimensionmod.init.*;
import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GeodrumPowerForceEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GeodrumDimensionModModItems.GEODRUM_POWER_HAND.get());

	public GeodrumPowerForceEntity(EntityType<? extends GeodrumPowerForceEntity> type, Level world) {
		super(type, world);
	}

	public GeodrumPowerForceEntity(EntityType<? extends GeodrumPowerForceEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Vanilla hit handling, including damage, runs first; the procedure then gets the level and
	 * whatever entity was struck.
	 */
	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		GeodrumPowerForceProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	/**
	 * Discarding it once inGround is set means it never stays lodged in a block.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}

	public static GeodrumPowerForceEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		GeodrumPowerForceEntity entityarrow = new GeodrumPowerForceEntity(GeodrumDimensionModModEntities.GEODRUM_POWER_FORCE.get(), entity, world, null);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
