/*
 * Draws the echo creaker through ModelMobRenderer with the model baked from its own layer and the
 * texture composites:textures/entities/echo_creaker.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EchoCreakerRenderer extends ModelMobRenderer<EchoCreakerEntity> {
	public EchoCreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEchoCreaker(context.bakeLayer(ModelEchoCreaker.LAYER_LOCATION)), "echo_creaker");
	}
}
