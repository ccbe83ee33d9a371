/*
 * Extends EmptyLayerModel and names the layer composites:model_dungeon_skeleton, part main, that
 * DungeonSkeletonRenderer bakes into this model.
 */
package net.mcreator.composites.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelDungeonSkeleton extends EmptyLayerModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:model_dungeon_skeleton"), "main");

	public ModelDungeonSkeleton(ModelPart root) {
		super(root);
	}
}
