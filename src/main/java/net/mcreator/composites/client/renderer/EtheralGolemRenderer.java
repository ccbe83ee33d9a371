/*
 * Draws the etheral golem through ModelMobRenderer with the model baked from the iron golem layer
 * and the texture etheral_golem.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EtheralGolemRenderer extends ModelMobRenderer<EtheralGolemEntity> {
	public EtheralGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolem(context.bakeLayer(ModelIronGolem.LAYER_LOCATION)), "etheral_golem");
	}
}
