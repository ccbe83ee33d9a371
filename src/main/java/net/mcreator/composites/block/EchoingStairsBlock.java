/*
 * Stair block whose shape and placement come wholly from StairBlock.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EchoingStairsBlock extends StairBlock {
	public EchoingStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
