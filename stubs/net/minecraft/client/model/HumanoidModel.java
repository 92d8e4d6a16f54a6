// Minecraft 1.21.1 stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Root ignored; the game reads its named parts.
	 */
	public HumanoidModel(ModelPart root) {}
	public void setupAnim(T entity, float a, float b, float c, float d, float e) {}
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
}
