package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumDarkuxEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumDarkuxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumDarkuxRenderer extends GeoEntityRenderer<GeodrumDarkuxEntity> {
	public GeodrumDarkuxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumDarkuxModel());
	}

	@Override
	public RenderType getRenderType(GeodrumDarkuxEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
