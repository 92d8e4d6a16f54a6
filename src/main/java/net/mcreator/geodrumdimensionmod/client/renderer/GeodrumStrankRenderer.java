package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumStrankEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumStrankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumStrankRenderer extends GeoEntityRenderer<GeodrumStrankEntity> {
	public GeodrumStrankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumStrankModel());
	}
}
