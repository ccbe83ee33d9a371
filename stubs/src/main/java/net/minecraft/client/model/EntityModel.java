// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityModel<T extends EntityRenderState> {
	protected EntityModel(ModelPart root) {}
	public void setupAnim(T renderState) {}
	public final RenderType renderType(ResourceLocation location) { return RenderType.entityCutoutNoCull(location); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the model parts.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
