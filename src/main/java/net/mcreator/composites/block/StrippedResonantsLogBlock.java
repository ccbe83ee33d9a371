/*
 * Stripped log block with an axis property, placed along X, Y or Z.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class StrippedResonantsLogBlock extends RotatedPillarBlock {
	public StrippedResonantsLogBlock(Properties properties) {
		super(properties);
	}
}
