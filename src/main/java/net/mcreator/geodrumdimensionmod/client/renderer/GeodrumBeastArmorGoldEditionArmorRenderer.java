/*
 * Draws the gold edition armor item through GeckoLib with its own model, binding the head, body,
 * arm and leg slots to bones by name and rendering the item's texture translucently.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.item.GeodrumBeastArmorGoldEditionItem;
import net.mcreator.geodrumdimensionmod.item.model.GeodrumBeastArmorGoldEditionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GeodrumBeastArmorGoldEditionArmorRenderer extends GeoArmorRenderer<GeodrumBeastArmorGoldEditionItem> {
	public GeodrumBeastArmorGoldEditionArmorRenderer() {
		super(new GeodrumBeastArmorGoldEditionModel());
		// Bones are created parentless, so the string name is the only link to the geometry file;
		// each name must match a bone there exactly, case included.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		// The two boot slots are given an empty name, not a named bone like the other six.
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(GeodrumBeastArmorGoldEditionItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused; getTextureLocation is asked again, and the translucent
		// entity type blends semi-transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
