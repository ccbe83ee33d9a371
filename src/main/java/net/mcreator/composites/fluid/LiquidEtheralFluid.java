/*
 * The etheral liquid. One shared properties object ties together the type, source, flowing fluid,
 * bucket and block, and both Source and Flowing are built from it.
 */
package net.mcreator.composites.fluid;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class LiquidEtheralFluid {
	/**
	 * The suppliers defer each get until the fluid asks for it. The block must be a LiquidBlock,
	 * or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CompositesModFluidTypes.LIQUID_ETHERAL_TYPE.get(), () -> CompositesModFluids.LIQUID_ETHERAL.get(),
			() -> CompositesModFluids.FLOWING_LIQUID_ETHERAL.get()).bucket(() -> CompositesModItems.LIQUID_ETHERAL_BUCKET.get()).block(() -> (LiquidBlock) CompositesModBlocks.LIQUID_ETHERAL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
