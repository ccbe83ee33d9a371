package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EchoCreakerRenderer extends NoopRenderer<EchoCreakerEntity> {
	public EchoCreakerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
