/*
 * Wood block with an axis property, placed along X, Y or Z.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EchoingWoodBlock extends RotatedPillarBlock {
	public EchoingWoodBlock(Properties properties) {
		super(properties);
	}
}
