package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EtheralGolemRenderer extends NoopRenderer<EtheralGolemEntity> {
	public EtheralGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
