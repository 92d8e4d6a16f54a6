/*
 * Arrow-based projectile shown as the lightforce wand item. It flies straight along its shooter's
 * look direction and disappears as soon as it lands. shoot builds it from the registered type,
 * launches it, silences it, sets base damage 5 and adds it to the given level.
 */
package net.mcreator.geodrumdimensionmod.entity;

import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LightShootEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This one shared stack is created when the class is first loaded, so the item must already be
	 * registered by then. It serves as both the display item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GeodrumDimensionModModItems.GEODRUM_LIGHTFORCE_WAND.get());

	public LightShootEntity(EntityType<? extends LightShootEntity> type, Level world) {
		super(type, world);
	}

	public LightShootEntity(EntityType<? extends LightShootEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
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
		// Checked after the base tick, so a landing in this tick removes the entity at once
		// instead of leaving it stuck in the block.
		if (this.inGround)
			this.discard();
	}

	public static LightShootEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		LightShootEntity entityarrow = new LightShootEntity(GeodrumDimensionModModEntities.LIGHT_SHOOT.get(), entity, world, null);
		// Each component comes from the shooter's look vector, so the shot goes where the shooter
		// faces, at speed 2 with no spread.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, 2f, 0);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
