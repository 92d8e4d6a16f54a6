/*
 * Renders the meteor mob with a Modelmeteor baked from its layer location and one fixed texture
 * for every meteor.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import net.mcreator.geodrumdimensionmod.client.model.Modelmeteor;
import net.mcreator.geodrumdimensionmod.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The baked layer must be registered before this runs; the third argument, 1f, is the
		// shadow radius in blocks.
		super(context, new Modelmeteor<MeteorEntity>(context.bakeLayer(Modelmeteor.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		// The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("geodrum_dimension_mod:textures/entities/meteor.png");
	}
}
