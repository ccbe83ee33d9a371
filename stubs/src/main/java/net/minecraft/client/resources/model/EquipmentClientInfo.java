// Stand-in: only what the mod uses.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}
	public record Layer(ResourceLocation textureId) {}
}
