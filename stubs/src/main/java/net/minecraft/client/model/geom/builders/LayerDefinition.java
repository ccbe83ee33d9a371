// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	/**
	 * Returns an empty part; mesh ignored.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
