/*
 * Hostile melee mob that chases and strikes the nearest player and runs a spawn procedure once its
 * spawn is finalized. Its base stats come from createAttributes, which the registry's attribute
 * event reads when building its attribute map.
 */
package net.mcreator.geodrumdimensionmod.entity;

import javax.annotation.*;

import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class GeodrumSlaveEntity extends Monster {
	public GeodrumSlaveEntity(EntityType<GeodrumSlaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The attack goal runs at 1.2 times base speed. false means it does not keep pursuing a
		// target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after the base spawn setup, and the base result is still the one
		// returned.
		GeodrumSlaveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are movement speed 0.3, health 20 and attack damage 4.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
