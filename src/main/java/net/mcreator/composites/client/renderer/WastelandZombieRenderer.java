/*
 * Draws the wasteland zombie with the vanilla humanoid model, baked from the zombie layer. It uses
 * a 0.5 shadow and a texture of its own.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class WastelandZombieRenderer extends MobRenderer<WastelandZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public WastelandZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A humanoid state, which carries the arm and pose fields the humanoid model reads.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same path.
		return ResourceLocation.parse("composites:textures/entities/wasteland_zombie.png");
	}
}
