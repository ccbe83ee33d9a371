// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid.
	 */
	public LiquidBlock(FlowingFluid fluid, Properties properties) { super(properties); }
}
