/*
 * Draws the slave mob with the vanilla humanoid model baked from the player layer, casting a
 * 0.5-block shadow and using one fixed texture.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GeodrumSlaveRenderer extends HumanoidMobRenderer<GeodrumSlaveEntity, HumanoidModel<GeodrumSlaveEntity>> {
	public GeodrumSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GeodrumSlaveEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeodrumSlaveEntity entity) {
		// Parsed afresh on every call, always to the same path.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/geodrum_slave.png");
	}
}
