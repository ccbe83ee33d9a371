// Stand-in.
package net.minecraft.world.level.material;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public final FluidState defaultFluidState() { return new FluidState(this); }
	public abstract FluidType getFluidType();
}
