/*
 * Runs before every entity tick and moves a pending animation name into the entity's
 * animationprocedure field for twelve Geodrum entity classes. Each class has its own block with
 * the same steps: read getSyncedAnimation and stop if it is "undefined". Otherwise it calls
 * setAnimation("undefined") and then copies the name it read into animationprocedure. There is no
 * side check, so the hook acts on whichever side fires the event.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.mcreator.geodrumdimensionmod.entity.GeodrumBeastEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumDarkuxEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumEmperorRavinEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumGladkaiserEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumHundroomEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumNohusEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumPaladinEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumPaxenEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumSkullEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumSkullFireEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumStrankEntity;
import net.mcreator.geodrumdimensionmod.entity.GeodrumWilderEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// This null guard is repeated in every block; when it fails, that block does nothing.
		if (event != null && event.getEntity() != null) {
			// The pattern variable gives typed access to this class's getSyncedAnimation,
			// setAnimation and animationprocedure members.
			if (event.getEntity() instanceof GeodrumNohusEntity syncable) {
				// The name is stored in a local first because setAnimation below replaces the
				// pending value before it is applied.
				String animation = syncable.getSyncedAnimation();
				// "undefined" serves as the no-request marker. For example, a pending "attack"
				// leads to setAnimation("undefined") and animationprocedure = "attack". On later
				// ticks the check is false as long as getSyncedAnimation returns "undefined", so
				// the field is not set again.
				if (!animation.equals("undefined")) {
					// Resetting the pending value makes each request take effect only once, rather
					// than on every tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// Same steps for GeodrumStrankEntity.
			if (event.getEntity() instanceof GeodrumStrankEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumDarkuxEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		// Same steps for GeodrumHundroomEntity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumHundroomEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumPaxenEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumGladkaiserEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		// Same steps for GeodrumBeastEntity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumBeastEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumWilderEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// Same steps for GeodrumSkullEntity, followed by a separate block for
			// GeodrumSkullFireEntity.
			if (event.getEntity() instanceof GeodrumSkullEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumSkullFireEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumPaladinEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		// The last block, for GeodrumEmperorRavinEntity. The blocks do not return early, so every
		// block's type check runs on every tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GeodrumEmperorRavinEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
