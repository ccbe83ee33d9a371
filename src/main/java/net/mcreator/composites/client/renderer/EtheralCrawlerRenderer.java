/*
 * Draws the etheral crawler with the vanilla spider model, baked from the spider layer, and the
 * texture composites:textures/entities/etheral_crawler.png.
 */
package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;

public class EtheralCrawlerRenderer extends ModelMobRenderer<EtheralCrawlerEntity> {
	public EtheralCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), "etheral_crawler");
	}
}
