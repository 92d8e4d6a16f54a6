/*
 * Renders the nohus through GeckoLib, with a GeodrumNohusModel supplying its geometry, texture and
 * animation resources.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.*;
import net.mcreator.geodrumdimensionmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GeodrumNohusRenderer extends GeoEntityRenderer<GeodrumNohusEntity> {
	public GeodrumNohusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumNohusModel());
	}
}
