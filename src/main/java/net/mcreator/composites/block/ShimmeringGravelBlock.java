/*
 * Gravity-affected block whose dust colour is the fixed ColorRGBA passed to ColoredFallingBlock.
 */
package net.mcreator.composites.block;

import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public class ShimmeringGravelBlock extends ColoredFallingBlock {
	public ShimmeringGravelBlock(Properties properties) {
		super(new ColorRGBA(-8356741), properties);
	}
}
