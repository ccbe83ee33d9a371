/*
 * Stripped wood block with an axis property, placed along X, Y or Z.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class StrippedResonantsWoodBlock extends RotatedPillarBlock {
	public StrippedResonantsWoodBlock(Properties properties) {
		super(properties);
	}
}
