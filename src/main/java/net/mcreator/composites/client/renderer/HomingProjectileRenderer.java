/*
 * Draws the homing projectile through ModelProjectileRenderer with its baked model and the texture
 * composites:textures/entities/homing_projectile.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class HomingProjectileRenderer extends ModelProjectileRenderer<HomingProjectileEntity> {
	public HomingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHomingProjectile(context.bakeLayer(ModelHomingProjectile.LAYER_LOCATION)), "homing_projectile");
	}
}
