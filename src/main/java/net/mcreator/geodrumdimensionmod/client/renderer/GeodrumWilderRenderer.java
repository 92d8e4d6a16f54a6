package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumWilderEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumWilderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumWilderRenderer extends GeoEntityRenderer<GeodrumWilderEntity> {
	public GeodrumWilderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumWilderModel());
	}

	@Override
	public RenderType getRenderType(GeodrumWilderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
