/*
 * Gives GeckoLib the paxen's constant animation and geometry locations and builds its texture
 * location from the entity.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumPaxenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumPaxenModel extends GeoModel<GeodrumPaxenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumPaxenEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumpaxen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumPaxenEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumpaxen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumPaxenEntity entity) {
		// Whatever getTexture returns becomes the file name here, so an entity can carry its own
		// skin; a missing image leaves the texture unresolved.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
