/*
 * Draws the skull fireball with the shared fireball mesh model and a single fixed texture.
 */
package net.mcreator.geodrumdimensionmod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.geodrumdimensionmod.client.model.*;
import net.mcreator.geodrumdimensionmod.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class GeodrumSkullFireballRenderer extends EntityRenderer<GeodrumSkullFireballEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("geodrum_dimension_mod:textures/entities/geodrum_skull_fireball.png");
	private final ModelGeodrum_Hundroom_Fireball model;

	public GeodrumSkullFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGeodrum_Hundroom_Fireball(context.bakeLayer(ModelGeodrum_Hundroom_Fireball.LAYER_LOCATION));
	}

	@Override
	public void render(GeodrumSkullFireballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is left as given, so the mesh keeps one orientation at the entity origin
		// and ignores entityYaw. Cutout mode drops transparent texels, and NO_OVERLAY leaves out
		// the hurt flash. The parent call afterwards handles extras such as the name tag.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(GeodrumSkullFireballEntity entity) {
		return texture;
	}
}
