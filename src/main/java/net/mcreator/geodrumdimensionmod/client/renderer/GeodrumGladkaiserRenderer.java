package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumGladkaiserEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumGladkaiserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumGladkaiserRenderer extends GeoEntityRenderer<GeodrumGladkaiserEntity> {
	public GeodrumGladkaiserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumGladkaiserModel());
	}
}
