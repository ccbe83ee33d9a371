/*
 * Fence block whose connections to its neighbours come from FenceBlock.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class ResonantFenceBlock extends FenceBlock {
	public ResonantFenceBlock(Properties properties) {
		super(properties);
	}
}
