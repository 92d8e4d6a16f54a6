/*
 * Maps the gladkaiser to its GeckoLib assets: fixed animation and geometry files, and a texture
 * named by the entity.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumGladkaiserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumGladkaiserModel extends GeoModel<GeodrumGladkaiserEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumGladkaiserEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrum_gladkaiser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumGladkaiserEntity entity) {
		// These names use an underscore after "geodrum", unlike some sibling models, and must
		// match the asset files exactly.
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrum_gladkaiser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumGladkaiserEntity entity) {
		// The name from getTexture is placed between textures/entities/ and .png; it must be a
		// valid lower-case resource path or parse fails.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
