/*
 * Tells GeckoLib where the hundroom's animation and geometry live and derives its texture from a
 * name the entity provides.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumHundroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumHundroomModel extends GeoModel<GeodrumHundroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumHundroomEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrum_hundroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumHundroomEntity entity) {
		// Fixed paths: every hundroom shares one geometry and one animation file.
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrum_hundroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumHundroomEntity entity) {
		// With a texture name of "a", this yields geodrum_dimension_mod:textures/entities/a.png;
		// only the texture varies per entity.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
