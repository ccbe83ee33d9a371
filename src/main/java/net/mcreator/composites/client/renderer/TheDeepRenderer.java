package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TheDeepRenderer extends NoopRenderer<TheDeepEntity> {
	public TheDeepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
