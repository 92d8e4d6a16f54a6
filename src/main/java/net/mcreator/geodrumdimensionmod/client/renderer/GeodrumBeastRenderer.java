package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumBeastEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumBeastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumBeastRenderer extends GeoEntityRenderer<GeodrumBeastEntity> {
	public GeodrumBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumBeastModel());
	}

	@Override
	public RenderType getRenderType(GeodrumBeastEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
