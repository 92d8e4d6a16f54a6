package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.GeodrumPaxenEntity;
import net.mcreator.geodrumdimensionmod.entity.model.GeodrumPaxenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeodrumPaxenRenderer extends GeoEntityRenderer<GeodrumPaxenEntity> {
	public GeodrumPaxenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumPaxenModel());
	}
}
