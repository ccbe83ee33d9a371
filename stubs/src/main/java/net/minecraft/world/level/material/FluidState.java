// Stand-in: only what the mod uses.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
