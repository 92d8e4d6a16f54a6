/*
 * Small ranged monster animated through GeckoLib: it approaches the nearest player and fires a
 * GeodrumNohusFireballEntity at it. It has 30 health and a growl sound, but no custom hurt or
 * death sound and no death procedure. Its animation controller plays whatever name is put in
 * animationprocedure once, separately from the synced ANIMATION string.
 */
package net.mcreator.geodrumdimensionmod.entity;

import net.mcreator.geodrumdimensionmod.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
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

public class GeodrumNohusEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Synced string that starts as "undefined"; setAnimation writes it and getSyncedAnimation
	 * reads it back on either side.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GeodrumNohusEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public GeodrumNohusEntity(EntityType<GeodrumNohusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "geodrumnohus";
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Ranged goal: approaches at 1.25 times base speed until within 10 blocks and in sight, then
	 * shoots every 20 ticks. Targets are players, found without line of sight.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GeodrumDimensionModModSounds.GEODRUMNOHUS_GROWL.get();
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GeodrumNohusFireballEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}

	/**
	 * Returns STOP while nothing is pending. A pending name on a stopped controller is requested
	 * to play once; if the controller stays stopped, as when that animation has already run out,
	 * the name goes back to "empty" and the controller is reset.
	 */
	private PlayState procedurePredicate(AnimationState<GeodrumNohusEntity> event) {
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
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
