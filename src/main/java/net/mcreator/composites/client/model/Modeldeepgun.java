/*
 * Extends EmptyLayerModel and names the layer composites:modeldeepgun, part main, that
 * TheDeepRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modeldeepgun extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:modeldeepgun"), "main");

	public Modeldeepgun(ModelPart root) {
		super(root);
	}
}
