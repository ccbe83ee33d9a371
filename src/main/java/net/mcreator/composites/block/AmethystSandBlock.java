/*
 * Gravity-affected block, with a fixed ColorRGBA passed to ColoredFallingBlock as its dust colour.
 */
package net.mcreator.composites.block;

import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public class AmethystSandBlock extends ColoredFallingBlock {
	public AmethystSandBlock(Properties properties) {
		super(new ColorRGBA(-8356741), properties);
	}
}
