/*
 * Fence block whose connections to its neighbours come from FenceBlock.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EchoingFenceBlock extends FenceBlock {
	public EchoingFenceBlock(Properties properties) {
		super(properties);
	}
}
