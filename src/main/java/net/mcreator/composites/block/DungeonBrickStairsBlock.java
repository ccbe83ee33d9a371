/*
 * Stair block whose shape and placement come wholly from StairBlock, using air's default state as
 * the base.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonBrickStairsBlock extends StairBlock {
	public DungeonBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
