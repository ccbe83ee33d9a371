/*
 * Draws the pythireum fire projectile through ModelProjectileRenderer with the flame model and the
 * texture composites:textures/entities/pythireum_fire.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.client.model.*;
import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PythireumFireRenderer extends ModelProjectileRenderer<PythireumFireEntity> {
	public PythireumFireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflame(context.bakeLayer(Modelflame.LAYER_LOCATION)), "pythireum_fire");
	}
}
