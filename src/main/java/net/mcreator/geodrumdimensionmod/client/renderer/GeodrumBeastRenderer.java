package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumBeastEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumBeastRenderer extends GeoEntityRenderer<GeodrumBeastEntity> {
	public GeodrumBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumBeastModel());
	}
}
