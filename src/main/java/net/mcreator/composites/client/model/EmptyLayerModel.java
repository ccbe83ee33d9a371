package net.mcreator.composites.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

/**
 * The art of the models here is missing: each is baked from this empty layer.
 */
public abstract class EmptyLayerModel extends EntityModel<EntityRenderState> {
	protected EmptyLayerModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
