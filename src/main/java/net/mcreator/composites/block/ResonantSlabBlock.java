/*
 * Slab block that uses only the standard SlabBlock halves and double slab.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class ResonantSlabBlock extends SlabBlock {
	public ResonantSlabBlock(Properties properties) {
		super(properties);
	}
}
