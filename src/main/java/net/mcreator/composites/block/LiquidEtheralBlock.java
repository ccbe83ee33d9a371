/*
 * Fluid block for LIQUID_ETHERAL. The fluid is taken from its holder when this block is
 * constructed.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class LiquidEtheralBlock extends LiquidBlock {
	public LiquidEtheralBlock(Properties properties) {
		super(CompositesModFluids.LIQUID_ETHERAL.get(), properties);
	}
}
