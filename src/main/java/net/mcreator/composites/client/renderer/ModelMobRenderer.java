/*
 * Base mob renderer. The subclass hands in a baked model and a name, and the mob is then drawn
 * every frame with that model and one fixed texture.
 */
package net.mcreator.composites.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * The mobs here are drawn with a model baked from its layer and composites:textures/entities/<name>.png.
 */
public abstract class ModelMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<? super LivingEntityRenderState>> {
	private final ResourceLocation texture;

	protected ModelMobRenderer(EntityRendererProvider.Context context, EntityModel<? super LivingEntityRenderState> model, String name) {
		// 0.5 is the shadow radius in blocks.
		super(context, model, 0.5f);
		this.texture = ResourceLocation.parse("composites:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state, so the model receives only the generic living fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
