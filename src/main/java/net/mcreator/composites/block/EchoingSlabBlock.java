/*
 * Slab block that uses only the standard SlabBlock halves and double slab.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EchoingSlabBlock extends SlabBlock {
	public EchoingSlabBlock(Properties properties) {
		super(properties);
	}
}
