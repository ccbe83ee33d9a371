// Stand-in: only what the mod uses.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
