/*
 * Arrow-based projectile shown as the purol ring item. It flies along its shooter's look direction
 * and is removed on landing. shoot builds it from the RING_2 type, launches it at speed 2 with no
 * spread, silences it, sets damage 5, spawns it and plays the ring sound.
 */
package net.mcreator.geodrumdimensionmod.entity;

import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ring2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, which requires the item to be registered already. It is
	 * used as both the rendered item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GeodrumDimensionModModItems.GEODRUM_PUROL_RING.get());

	public Ring2Entity(EntityType<? extends Ring2Entity> type, Level world) {
		super(type, world);
	}

	public Ring2Entity(EntityType<? extends Ring2Entity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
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

	@Override
	public void tick() {
		super.tick();
		// Checked after the base tick so the projectile vanishes in the tick it hits the ground.
		if (this.inGround)
			this.discard();
	}

	public static Ring2Entity shoot(Level world, LivingEntity entity, RandomSource random) {
		Ring2Entity entityarrow = new Ring2Entity(GeodrumDimensionModModEntities.RING_2.get(), entity, world, null);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		// With no excluded player, everyone nearby hears the sound from the shooter's position.
		// Pitch is 1/(r*0.5+1)+1: r=0 gives 2, r=0.5 gives 1.8, and r near 1 gives about 1.67.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), GeodrumDimensionModModSounds.RINGS_SHOOT.get(), SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + 1f);
		return entityarrow;
	}
}
