/*
 * Tells GeckoLib the wilder's animation and geometry files, both constant, and builds its texture
 * path from the entity's chosen name.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumWilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumWilderModel extends GeoModel<GeodrumWilderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumWilderEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrum_wilder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumWilderEntity entity) {
		// The underscore naming, geodrum_wilder, must match the files shipped in the mod's geo and
		// animations folders.
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrum_wilder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumWilderEntity entity) {
		// A name "w" from getTexture gives geodrum_dimension_mod:textures/entities/w.png, read
		// again each time the texture is requested.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
