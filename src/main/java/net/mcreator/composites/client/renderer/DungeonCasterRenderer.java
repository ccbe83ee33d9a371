/*
 * Draws the dungeon caster through ModelMobRenderer with the model baked from its own layer and
 * the texture composites:textures/entities/dungeon_caster.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DungeonCasterRenderer extends ModelMobRenderer<DungeonCasterEntity> {
	public DungeonCasterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDungeonCaster(context.bakeLayer(ModelDungeonCaster.LAYER_LOCATION)), "dungeon_caster");
	}
}
