// Stand-in: only what the mod uses.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) { super(context); this.model = context.bakeLayer(modelId); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
