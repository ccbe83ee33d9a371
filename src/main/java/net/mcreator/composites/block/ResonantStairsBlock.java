/*
 * Stair block whose shape and placement come wholly from StairBlock.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class ResonantStairsBlock extends StairBlock {
	public ResonantStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
