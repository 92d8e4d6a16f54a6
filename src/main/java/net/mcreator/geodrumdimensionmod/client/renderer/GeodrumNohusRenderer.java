package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumNohusEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumNohusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumNohusRenderer extends GeoEntityRenderer<GeodrumNohusEntity> {
	public GeodrumNohusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumNohusModel());
	}
}
