/*
 * Tells GeckoLib where the animated gold-edition beast armour finds its animation, geometry and
 * texture files, all under the mod's namespace.
 */
package net.mcreator.geodrumdimensionmod.item.model;

import net.mcreator.geodrumdimensionmod.item.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class GeodrumBeastArmorGoldEditionModel extends GeoModel<GeodrumBeastArmorGoldEditionItem> {
	/**
	 * The item argument is ignored, so every instance resolves to the same three files, each
	 * parsed from a namespace:path string.
	 */
	@Override
	public ResourceLocation getAnimationResource(GeodrumBeastArmorGoldEditionItem object) {
		return ResourceLocation.parse("geodrum_dimension_mod:animations/geodrumbeastarmorgoldedition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodrumBeastArmorGoldEditionItem object) {
		return ResourceLocation.parse("geodrum_dimension_mod:geo/geodrumbeastarmorgoldedition.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodrumBeastArmorGoldEditionItem object) {
		return ResourceLocation.parse("geodrum_dimension_mod:textures/item/geodrumbeastarmorgoldedition.png");
	}
}
