/*
 * Renders the paxen through GeckoLib, with a GeodrumPaxenModel resolving its geometry, texture and
 * animations.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.*;
import net.mcreator.geodrumdimensionmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class GeodrumPaxenRenderer extends GeoEntityRenderer<GeodrumPaxenEntity> {
	public GeodrumPaxenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeodrumPaxenModel());
	}
}
