package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumSkullFireEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumSkullFireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumSkullFireRenderer extends GeoEntityRenderer<GeodrumSkullFireEntity> {
	public GeodrumSkullFireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumSkullFireModel());
	}
}
