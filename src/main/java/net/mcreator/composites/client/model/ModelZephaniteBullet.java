/*
 * Extends EmptyLayerModel and names the layer composites:model_zephanite_bullet, part main, which
 * both zephanite bullet renderers bake into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelZephaniteBullet extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_zephanite_bullet"), "main");

	public ModelZephaniteBullet(ModelPart root) {
		super(root);
	}
}
