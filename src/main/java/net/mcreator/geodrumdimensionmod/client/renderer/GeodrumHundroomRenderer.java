package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumHundroomEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumHundroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumHundroomRenderer extends GeoEntityRenderer<GeodrumHundroomEntity> {
	public GeodrumHundroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumHundroomModel());
	}

	@Override
	public RenderType getRenderType(GeodrumHundroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
