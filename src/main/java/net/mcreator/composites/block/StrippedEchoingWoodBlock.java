/*
 * Stripped wood block with an axis property, placed along X, Y or Z.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class StrippedEchoingWoodBlock extends RotatedPillarBlock {
	public StrippedEchoingWoodBlock(Properties properties) {
		super(properties);
	}
}
