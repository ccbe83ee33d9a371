/*
 * Draws the cursed zephanite bullet with the same bullet model as the plain bullet, but with its
 * own texture, zephanite_bullet_proj_cursed.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZephaniteBulletProjCursedRenderer extends ModelProjectileRenderer<ZephaniteBulletProjCursedEntity> {
	public ZephaniteBulletProjCursedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZephaniteBullet(context.bakeLayer(ModelZephaniteBullet.LAYER_LOCATION)), "zephanite_bullet_proj_cursed");
	}
}
