/*
 * Draws the etheral bison through ModelMobRenderer with the model baked from its own layer and the
 * texture composites:textures/entities/etheral_bison.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EtheralBisonRenderer extends ModelMobRenderer<EtheralBisonEntity> {
	public EtheralBisonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEtheralBison(context.bakeLayer(ModelEtheralBison.LAYER_LOCATION)), "etheral_bison");
	}
}
