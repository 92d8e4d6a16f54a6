/*
 * Supplies the paladin's GeckoLib animation and geometry files, which never change, and a
 * per-entity texture location.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumPaladinModel extends GeoModel<GeodrumPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumPaladinEntity entity) {
		// The file names contain a double underscore, "geodrum__paladin", and the asset files must
		// be named the same way.
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrum__paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumPaladinEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrum__paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumPaladinEntity entity) {
		// Texture path is textures/entities/ plus the entity's getTexture result plus .png,
		// evaluated on each call.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
