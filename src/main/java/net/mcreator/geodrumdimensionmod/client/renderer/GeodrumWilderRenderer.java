package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumWilderEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumWilderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumWilderRenderer extends GeoEntityRenderer<GeodrumWilderEntity> {
	public GeodrumWilderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumWilderModel());
	}
}
