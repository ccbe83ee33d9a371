/*
 * Slab block that uses only the standard SlabBlock halves and double slab.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonBrickSlabBlock extends SlabBlock {
	public DungeonBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
