/*
 * Supplies GeckoLib with the emperor ravin's constant animation and geometry files and a texture
 * chosen by the entity itself.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumEmperorRavinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumEmperorRavinModel extends GeoModel<GeodrumEmperorRavinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumEmperorRavinEntity entity) {
		// Animation and geometry paths must match files in the mod's assets under these exact
		// names.
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumemperorravin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumEmperorRavinEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumemperorravin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumEmperorRavinEntity entity) {
		// getTexture is read on every call, so changing the value the entity returns switches its
		// skin with no change here.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
