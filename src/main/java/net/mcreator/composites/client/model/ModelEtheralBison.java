/*
 * Extends EmptyLayerModel and names the layer composites:model_etheral_bison, part main, that
 * EtheralBisonRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelEtheralBison extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_etheral_bison"), "main");

	public ModelEtheralBison(ModelPart root) {
		super(root);
	}
}
