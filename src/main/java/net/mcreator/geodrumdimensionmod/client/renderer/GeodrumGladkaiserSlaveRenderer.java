/*
 * Draws the gladkaiser slave with the vanilla humanoid model baked from the player layer, a
 * 0.5-block shadow radius and one fixed skin texture.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GeodrumGladkaiserSlaveRenderer extends HumanoidMobRenderer<GeodrumGladkaiserSlaveEntity, HumanoidModel<GeodrumGladkaiserSlaveEntity>> {
	public GeodrumGladkaiserSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GeodrumGladkaiserSlaveEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeodrumGladkaiserSlaveEntity entity) {
		// A new location is parsed on each call, always to the same path.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/geodrum_gladkaiser_slave.png");
	}
}
