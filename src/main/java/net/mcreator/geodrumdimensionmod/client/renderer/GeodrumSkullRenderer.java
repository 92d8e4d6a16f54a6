package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumSkullEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumSkullModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumSkullRenderer extends GeoEntityRenderer<GeodrumSkullEntity> {
	public GeodrumSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumSkullModel());
	}

	@Override
	public RenderType getRenderType(GeodrumSkullEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
