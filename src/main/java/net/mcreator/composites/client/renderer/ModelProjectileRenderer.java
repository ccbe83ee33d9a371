/*
 * Base projectile renderer. It keeps a baked model and one texture and draws the model itself each
 * frame, because EntityRenderer draws no model of its own.
 */
package net.mcreator.composites.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * The projectiles here are drawn with a model baked from its layer and composites:textures/entities/<name>.png.
 */
public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	private final EntityModel<EntityRenderState> model;
	private final ResourceLocation texture;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<EntityRenderState> model, String name) {
		super(context);
		this.model = model;
		this.texture = ResourceLocation.parse("composites:textures/entities/" + name + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Posing comes first, so the parts are placed before their vertices are written.
		model.setupAnim(state);
		// NO_OVERLAY leaves out the hurt and white tints. The model chooses the render type for
		// the texture.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base pass runs afterwards and adds extras such as the name tag.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
