/*
 * Mob that adds no goals here; its behaviour comes from a procedure run on every base tick. It has
 * 10 health and 6 attack damage.
 */
package net.mcreator.geodrumdimensionmod.entity;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MeteorEntity extends Monster {
	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the base tick logic on each call.
		MeteorOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
