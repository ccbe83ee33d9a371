package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class EtheralCrawlerRenderer extends NoopRenderer<EtheralCrawlerEntity> {
	public EtheralCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
