/*
 * Slab block that uses only the standard SlabBlock halves and double slab.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonTileSlabBlock extends SlabBlock {
	public DungeonTileSlabBlock(Properties properties) {
		super(properties);
	}
}
