// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	protected BaseFlowingFluid(Properties properties) { fluidType = properties.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		/**
		 * Ignored here, like block below, unlike NeoForge, which keeps both suppliers for the
		 * fluid.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
