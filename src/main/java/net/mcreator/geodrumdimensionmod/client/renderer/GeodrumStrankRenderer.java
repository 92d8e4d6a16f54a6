package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumStrankEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumStrankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumStrankRenderer extends GeoEntityRenderer<GeodrumStrankEntity> {
	public GeodrumStrankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumStrankModel());
	}

	@Override
	public RenderType getRenderType(GeodrumStrankEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
