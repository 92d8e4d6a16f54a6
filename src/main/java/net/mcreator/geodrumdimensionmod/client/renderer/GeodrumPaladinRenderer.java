package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumPaladinEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumPaladinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumPaladinRenderer extends GeoEntityRenderer<GeodrumPaladinEntity> {
	public GeodrumPaladinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumPaladinModel());
	}

	@Override
	public RenderType getRenderType(GeodrumPaladinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
