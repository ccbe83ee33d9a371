/*
 * Wall-mounted hanging sign sharing RESONANT_HANGING_SIGN_WOOD_TYPE with the ceiling hanging
 * resonant sign.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class ResonantsWallHangingSignBlock extends WallHangingSignBlock {
	public ResonantsWallHangingSignBlock(Properties properties) {
		super(CompositesModWoodTypes.RESONANT_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
