/*
 * Draws the dungeon skeleton through ModelMobRenderer with the model baked from its own layer and
 * the texture composites:textures/entities/dungeon_skeleton.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DungeonSkeletonRenderer extends ModelMobRenderer<DungeonSkeletonEntity> {
	public DungeonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDungeonSkeleton(context.bakeLayer(ModelDungeonSkeleton.LAYER_LOCATION)), "dungeon_skeleton");
	}
}
