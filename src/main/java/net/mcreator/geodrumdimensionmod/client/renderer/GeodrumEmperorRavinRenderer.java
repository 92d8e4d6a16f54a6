package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumEmperorRavinEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumEmperorRavinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumEmperorRavinRenderer extends GeoEntityRenderer<GeodrumEmperorRavinEntity> {
	public GeodrumEmperorRavinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumEmperorRavinModel());
	}

	@Override
	public RenderType getRenderType(GeodrumEmperorRavinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
