/*
 * Supplies the strank's fixed animation and geometry files to GeckoLib and a texture location that
 * depends on the entity instance.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumStrankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumStrankModel extends GeoModel<GeodrumStrankEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumStrankEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumstrank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumStrankEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumstrank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumStrankEntity entity) {
		// The entity's getTexture result is placed under textures/entities with .png added, so two
		// stranks can show different skins.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
