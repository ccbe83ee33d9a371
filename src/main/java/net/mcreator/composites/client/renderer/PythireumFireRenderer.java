package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PythireumFireRenderer extends NoopRenderer<PythireumFireEntity> {
	public PythireumFireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
