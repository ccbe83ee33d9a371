// Stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
