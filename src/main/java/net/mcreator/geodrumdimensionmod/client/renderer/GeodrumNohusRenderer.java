package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumNohusEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumNohusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumNohusRenderer extends GeoEntityRenderer<GeodrumNohusEntity> {
	public GeodrumNohusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumNohusModel());
	}

	@Override
	public RenderType getRenderType(GeodrumNohusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
