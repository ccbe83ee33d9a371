/*
 * Extends EmptyLayerModel and names the layer composites:model_echo_creaker, part main, that
 * EchoCreakerRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelEchoCreaker extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_echo_creaker"), "main");

	public ModelEchoCreaker(ModelPart root) {
		super(root);
	}
}
