// Stand-in.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}
	public record Layer(ResourceLocation textureId) {}
}
