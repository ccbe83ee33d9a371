/*
 * Extends EmptyLayerModel and names the layer composites:model_dungeon_caster, part main, that
 * DungeonCasterRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelDungeonCaster extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_dungeon_caster"), "main");

	public ModelDungeonCaster(ModelPart root) {
		super(root);
	}
}
