/*
 * Points GeckoLib at the burning skull's own animation and geometry files, separate from the plain
 * skull's, with a texture named by the entity.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumSkullFireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumSkullFireModel extends GeoModel<GeodrumSkullFireEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumSkullFireEntity entity) {
		// These files are distinct from geodrum_skull's, so the two skull entities can animate and
		// be shaped differently.
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrum_skull_fire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumSkullFireEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrum_skull_fire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumSkullFireEntity entity) {
		// The texture name from the entity is put into textures/entities/<name>.png; characters
		// not allowed in a resource path make parse throw.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
