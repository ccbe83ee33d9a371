/*
 * Draws The Deep through ModelMobRenderer with the deepgun model baked from its layer and the
 * texture composites:textures/entities/the_deep.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TheDeepRenderer extends ModelMobRenderer<TheDeepEntity> {
	public TheDeepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeepgun(context.bakeLayer(Modeldeepgun.LAYER_LOCATION)), "the_deep");
	}
}
