package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EtheralBisonRenderer extends NoopRenderer<EtheralBisonEntity> {
	public EtheralBisonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
