package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class WastelandZombieRenderer extends NoopRenderer<WastelandZombieEntity> {
	public WastelandZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
