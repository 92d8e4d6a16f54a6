package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumPaxenEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumPaxenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumPaxenRenderer extends GeoEntityRenderer<GeodrumPaxenEntity> {
	public GeodrumPaxenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumPaxenModel());
	}

	@Override
	public RenderType getRenderType(GeodrumPaxenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
