/*
 * Tells GeckoLib where the animated beast armour finds its animation, geometry and texture files,
 * all under the mod's namespace.
 */
package net.mcreator.geodrumdimensionmod.item.model;

import net.mcreator.geodrumdimensionmod.item.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class GeodrumBeastArmorModel extends GeoModel<GeodrumBeastArmorItem> {
	/**
	 * The item argument is ignored, so every instance uses the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GeodrumBeastArmorItem object) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumbeastarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumBeastArmorItem object) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumbeastarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumBeastArmorItem object) {
		return ResourceLocation.parse("geodrum_dimension_mod:textures/item/geodrumbeastarmor.png");
	}
}
