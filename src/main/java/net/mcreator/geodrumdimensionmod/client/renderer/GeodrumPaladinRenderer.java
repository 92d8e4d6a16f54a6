package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumPaladinEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumPaladinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumPaladinRenderer extends GeoEntityRenderer<GeodrumPaladinEntity> {
	public GeodrumPaladinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumPaladinModel());
	}
}
