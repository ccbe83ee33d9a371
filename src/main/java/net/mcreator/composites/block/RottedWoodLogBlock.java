/*
 * Log block with an axis property, placed along X, Y or Z.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class RottedWoodLogBlock extends RotatedPillarBlock {
	public RottedWoodLogBlock(Properties properties) {
		super(properties);
	}
}
