package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumDarkuxEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumDarkuxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumDarkuxRenderer extends GeoEntityRenderer<GeodrumDarkuxEntity> {
	public GeodrumDarkuxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumDarkuxModel());
	}
}
