/*
 * Fluid type built from the default FluidType properties, with nothing changed.
 */
package net.mcreator.composites.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LiquidEtheralFluidType extends FluidType {
	public LiquidEtheralFluidType() {
		super(FluidType.Properties.create());
	}
}
