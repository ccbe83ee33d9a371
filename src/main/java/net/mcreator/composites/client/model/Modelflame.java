/*
 * Extends EmptyLayerModel and names the layer composites:modelflame, part main, that
 * PythireumFireRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelflame extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:modelflame"), "main");

	public Modelflame(ModelPart root) {
		super(root);
	}
}
