/*
 * Extends EmptyLayerModel and names the layer composites:model_dungeon_chest, part main, whose
 * baked root this model wraps.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelDungeon_Chest extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_dungeon_chest"), "main");

	public ModelDungeon_Chest(ModelPart root) {
		super(root);
	}
}
