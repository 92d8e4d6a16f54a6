/*
 * High-health melee mob animated through GeckoLib that attacks players, has its own hurt and death
 * sounds, and runs a level-wide procedure when it dies. One animation controller plays a one-shot
 * animation named by the animationprocedure field and stops once that name is cleared. An
 * animation name is also kept in synced entity data, written by setAnimation and read by
 * getSyncedAnimation.
 */
package net.mcreator.geodrumdimensionmod.entity;

import net.mcreator.geodrumdimensionmod.init.*;
import net.mcreator.geodrumdimensionmod.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class GeodrumWilderEntity extends Monster implements GeoEntity {
	/**
	 * The key is registered against this class. defineSynchedData below must define it, defaulting
	 * to "undefined", before entityData can use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GeodrumWilderEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is pending. Any other value is used by the predicate as the name of an
	 * animation to play once.
	 */
	public String animationprocedure = "empty";

	public GeodrumWilderEntity(EntityType<GeodrumWilderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "geodrum_wilder";
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return GeodrumDimensionModModSounds.GEODRUM_WILDER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GeodrumDimensionModModSounds.GEODRUM_WILDER_DEATH.get();
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The procedure gets only the level, not this entity or the damage source. It runs after
		// the base death handling has finished.
		GeodrumBossDiesProcedure.execute(this.level());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, health 450 and attack damage 14 make it far tougher than the other
		// melee mobs here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 450).add(Attributes.ATTACK_DAMAGE, 14);
	}

	/**
	 * When a name is pending and the controller is stopped, the named animation is set. If the
	 * controller is still stopped after that, the name is cleared and the controller is reset,
	 * which ends the one-shot cycle. With nothing pending it returns STOP; otherwise CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<GeodrumWilderEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" with a 4-tick blend into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
