// Stand-in: only what the mod uses.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
