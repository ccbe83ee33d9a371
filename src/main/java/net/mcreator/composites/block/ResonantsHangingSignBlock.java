/*
 * Ceiling hanging sign tied to RESONANT_HANGING_SIGN_WOOD_TYPE. The resonant wall hanging sign
 * uses the same wood type.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class ResonantsHangingSignBlock extends CeilingHangingSignBlock {
	public ResonantsHangingSignBlock(Properties properties) {
		super(CompositesModWoodTypes.RESONANT_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
