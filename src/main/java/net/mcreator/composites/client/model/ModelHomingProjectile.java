/*
 * Extends EmptyLayerModel and names the layer composites:model_homing_projectile, part main, that
 * HomingProjectileRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelHomingProjectile extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_homing_projectile"), "main");

	public ModelHomingProjectile(ModelPart root) {
		super(root);
	}
}
