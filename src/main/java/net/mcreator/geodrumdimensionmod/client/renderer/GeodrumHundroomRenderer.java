package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumHundroomEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumHundroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumHundroomRenderer extends GeoEntityRenderer<GeodrumHundroomEntity> {
	public GeodrumHundroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumHundroomModel());
	}
}
