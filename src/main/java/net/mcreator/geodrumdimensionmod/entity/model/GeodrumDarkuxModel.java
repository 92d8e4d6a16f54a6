/*
 * Gives GeckoLib the darkux's animation, geometry and texture locations; the first two are
 * constant and the texture depends on the entity.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumDarkuxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumDarkuxModel extends GeoModel<GeodrumDarkuxEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumDarkuxEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumdarkux.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumDarkuxEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumdarkux.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumDarkuxEntity entity) {
		// The entity's getTexture value becomes the file name under textures/entities with ".png"
		// appended, so each entity can show a different skin.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
