/*
 * Points GeckoLib at the beast's fixed animation and geometry files, while the texture path is
 * built per entity from the name it reports.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumBeastModel extends GeoModel<GeodrumBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumBeastEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumBeastEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumBeastEntity entity) {
		// A texture name of "red" would trace to geodrum_dimension_mod:textures/entities/red.png;
		// parse throws if the name holds characters a resource path forbids, such as upper case.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
