/*
 * Netherite-material armor piece rendered by GeckoLib through a lazily built armor renderer.
 * Animation requests pass through the public animationprocedure field: one controller reads it
 * each time its predicate runs, starts the named animation when the controller is idle, and resets
 * the field to "empty" when the controller stays stopped after setAnimation. Any code that wants a
 * one-shot animation therefore only needs to assign the name.
 */
package net.mcreator.geodrumdimensionmod.item;

import java.util.function.*;

import javax.annotation.*;

import net.mcreator.geodrumdimensionmod.client.renderer.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public final class GeodrumBeastArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the queued animation name, and "empty" means idle. The predicate resets it after a
	 * start that leaves the controller stopped.
	 */
	public String animationprocedure = "empty";

	public GeodrumBeastArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
				// The renderer is built once per provider and then reused on every later call.
				if (this.renderer == null)
					this.renderer = new GeodrumBeastArmorArmorRenderer();
				return this.renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<GeodrumBeastArmorItem> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after setAnimation means nothing is playing, so the queue is cleared
			// and the controller reset, and the same name is not retried on every tick.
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
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
