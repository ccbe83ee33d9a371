/*
 * Stripped log with an axis property, placed along X, Y or Z.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class StrippedEchoingLogBlock extends RotatedPillarBlock {
	public StrippedEchoingLogBlock(Properties properties) {
		super(properties);
	}
}
