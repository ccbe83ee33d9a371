// Stand-in: only what the mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
