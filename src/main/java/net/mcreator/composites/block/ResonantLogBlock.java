/*
 * Log block with an axis property, so it can lie along X, Y or Z.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class ResonantLogBlock extends RotatedPillarBlock {
	public ResonantLogBlock(Properties properties) {
		super(properties);
	}
}
