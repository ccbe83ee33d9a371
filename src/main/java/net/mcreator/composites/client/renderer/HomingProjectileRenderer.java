package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class HomingProjectileRenderer extends NoopRenderer<HomingProjectileEntity> {
	public HomingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
