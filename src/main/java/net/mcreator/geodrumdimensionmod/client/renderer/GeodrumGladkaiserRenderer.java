package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumGladkaiserEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumGladkaiserModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumGladkaiserRenderer extends GeoEntityRenderer<GeodrumGladkaiserEntity> {
	public GeodrumGladkaiserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumGladkaiserModel());
	}

	@Override
	public RenderType getRenderType(GeodrumGladkaiserEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
