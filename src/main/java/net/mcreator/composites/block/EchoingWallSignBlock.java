/*
 * Wall sign sharing ECHOING_SIGN_WOOD_TYPE with the standing echoing sign.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class EchoingWallSignBlock extends WallSignBlock {
	public EchoingWallSignBlock(Properties properties) {
		super(CompositesModWoodTypes.ECHOING_SIGN_WOOD_TYPE, properties);
	}
}
