/*
 * Stair block whose shape and placement come wholly from StairBlock.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonTileStairsBlock extends StairBlock {
	public DungeonTileStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
