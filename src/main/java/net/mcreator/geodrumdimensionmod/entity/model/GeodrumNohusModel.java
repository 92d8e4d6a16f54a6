/*
 * Resolves the nohus's GeckoLib resources, two of them constant and the texture picked from the
 * entity's reported name.
 */
package net.mcreator.geodrumdimensionmod.entity.model;

import net.mcreator.geodrumdimensionmod.entity.GeodrumNohusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeodrumNohusModel extends GeoModel<GeodrumNohusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodrumNohusEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumnohus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumNohusEntity entity) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumnohus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumNohusEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so any name
		// returned must have a matching image in the assets.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
