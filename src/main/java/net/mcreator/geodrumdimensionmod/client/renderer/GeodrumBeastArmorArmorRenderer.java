/*
 * Draws a GeckoLib armor item: geometry comes from GeodrumBeastArmorModel, the constructor binds
 * each body-part slot to a bone by name, and getRenderType chooses a translucent type from the
 * item's texture.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.item.GeodrumBeastArmorItem;
import net.mcreator.geodrumdimensionmod.item.model.GeodrumBeastArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GeodrumBeastArmorArmorRenderer extends GeoArmorRenderer<GeodrumBeastArmorItem> {
	public GeodrumBeastArmorArmorRenderer() {
		super(new GeodrumBeastArmorModel());
		// Each bone is made with no parent; only its name ties this slot to the bone of that name
		// in the armor geometry file, so renaming a bone there breaks the match.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		// Both boot slots get an empty name, unlike the six named slots above.
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(GeodrumBeastArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the location is looked up again from the item;
		// entityTranslucent lets partly transparent texture pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
