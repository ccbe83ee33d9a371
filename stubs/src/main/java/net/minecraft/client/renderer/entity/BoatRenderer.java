// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	/**
	 * Keeps nothing it bakes, unlike the game's renderer, which holds the model.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) { super(context); context.bakeLayer(modelId); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
