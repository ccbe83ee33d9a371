/*
 * Wall-mounted hanging sign sharing ECHOING_HANGING_SIGN_WOOD_TYPE with the ceiling hanging
 * echoing sign.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class EchoingWallHangingSignBlock extends WallHangingSignBlock {
	public EchoingWallHangingSignBlock(Properties properties) {
		super(CompositesModWoodTypes.ECHOING_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
