/*
 * Resolves the skull's GeckoLib animation and geometry to fixed files and its texture to a name
 * the entity reports.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumSkullModel extends GeoModel<GeodrumSkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumSkullEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrum_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumSkullEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrum_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumSkullEntity entity) {
		// Appending ".png" here means getTexture must return the bare file name, without extension
		// or folder.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
