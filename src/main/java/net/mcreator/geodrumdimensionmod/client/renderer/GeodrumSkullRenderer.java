package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumSkullEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumSkullRenderer extends GeoEntityRenderer<GeodrumSkullEntity> {
	public GeodrumSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumSkullModel());
	}
}
