/*
 * Extends EmptyLayerModel and names the layer composites:model_iron_golem, part main, that
 * EtheralGolemRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelIronGolem extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_iron_golem"), "main");

	public ModelIronGolem(ModelPart root) {
		super(root);
	}
}
