/*
 * Draws the zephanite bullet through ModelProjectileRenderer with the bullet model and the texture
 * composites:textures/entities/zephanite_bullet_proj.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZephaniteBulletProjRenderer extends ModelProjectileRenderer<ZephaniteBulletProjEntity> {
	public ZephaniteBulletProjRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZephaniteBullet(context.bakeLayer(ModelZephaniteBullet.LAYER_LOCATION)), "zephanite_bullet_proj");
	}
}
