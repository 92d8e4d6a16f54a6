package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumEmperorRavinEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumEmperorRavinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumEmperorRavinRenderer extends GeoEntityRenderer<GeodrumEmperorRavinEntity> {
	public GeodrumEmperorRavinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumEmperorRavinModel());
	}
}
