// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Looks up no named child parts, unlike the game's constructor, which fails when they are
	 * missing from root.
	 */
	public SpiderModel(ModelPart root) { super(root); }
}
